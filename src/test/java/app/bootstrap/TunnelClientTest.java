package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.entry.JsonEntry;
import app.entry.RequestInfo;

import com.bumptech.glide.c_2;
import com.google.gson.JsonParser;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.internal.Reflection;

/** The active profile as the boot and limiter tasks read it: execute keeps it, connect reads it back. */
@RunWith(RobolectricTestRunner.class)
public class TunnelClientTest {
    @Test
    public void theKeptProfileIsTheActiveOne() {
        TunnelClient client = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(TunnelClient.class), null, null);
        // No profile is active before execute has run.
        assertNull(c_2.F((Function2) (scope, cont) -> client.activeProfile((Continuation) cont)));
        // The check URL points at loopback port 1, so nothing outside the machine is contacted.
        String json = "{\"auth\":{\"username\":\"alice\"},\"url_check_user\":\"http://127.0.0.1:1/check\"}";
        c_2.F((Function2) (scope, cont) -> client.execute(new JsonEntry(JsonParser.parseString(json).getAsJsonObject()), (Continuation) cont));
        // Read through a second call, so the profile must outlast the execute call.
        RequestInfo active = (RequestInfo) c_2.F((Function2) (scope, cont) -> client.activeProfile((Continuation) cont));
        // Both fields come back as given, so the profile is kept as parsed.
        assertEquals("alice", active.getAuth().getUsername());
        assertEquals("http://127.0.0.1:1/check", active.getUrlCheckUser());
    }
}
