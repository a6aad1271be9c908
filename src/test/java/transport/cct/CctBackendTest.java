package transport.cct;

import static org.junit.Assert.assertNull;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CctBackendTest {
    @Test
    public void aTransportFromTheRuntimeAcceptsAnEvent() throws Exception {
        CctBackend.initialize(RuntimeEnvironment.getApplication());
        TransportFactory factory = CctBackend.getInstance().newFactory(CCTDestination.INSTANCE);
        // Events are encoded as JSON; the transformer turns each String into its UTF-8 bytes.
        Transport<String> transport = factory.getTransport("app", String.class, Encoding.of("json"), s -> s.getBytes(StandardCharsets.UTF_8));
        CompletableFuture<Exception> scheduled = new CompletableFuture<>();
        // The callback gets the failure, or null on success; the future holds it so the test can
        // wait up to 10 s.
        transport.schedule(Event.ofData("hello"), scheduled::complete);
        // The scheduler reports null once the CCT backend took the event and the store kept it.
        assertNull(scheduled.get(10, TimeUnit.SECONDS));
    }
}
