package app.crypto;

import static org.junit.Assert.assertEquals;

import app.runner.TokenProvider;

import io.grpc.Server;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import server.TextsServer;

/** The texts call: DataSourceB, answered by the server stand-in, over the channel that TaskDispatcher builds for TokenProvider. */
public class CategoryLoaderTest {
    @Test
    public void theBlockingStubReachesALoopbackServer() throws Exception {
        File texts = File.createTempFile("texts", ".properties");
        Files.write(texts.toPath(), "LBL_STATE_CONNECTED=Connected\n".getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the system choose a free port. The port actually bound is read back below.
        Server server = TextsServer.start(texts, 0);
        // The endpoint table stays hidden: the setting points the channels at the test's server.
        System.setProperty("endpoint.host", "127.0.0.1");
        // Set before the loader runs, so the channel it gets dials this server.
        System.setProperty("endpoint.port", String.valueOf(server.getPort()));
        try {
            List<app.proto2.TextItem> got = new CategoryLoader(new KeyedTask(new TokenProvider(), Dispatchers.getIO())).run();
            // The file holds one line, so exactly one text item comes back.
            assertEquals(1, got.size());
            assertEquals("Connected", got.get(0).getText());
        } finally {
            // Runs even when an assertion fails, so the server never outlives the test.
            server.shutdownNow();
        }
    }
}
