package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.LocalSocket;

import app.management.ManagementConnection;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketHelperTest {
    @Test
    public void everyManagementSocketGetsTheStopSignalAndIsClosed() {
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        boolean[] closed = new boolean[1];
        // The test's end of a management socket: Robolectric has no unix sockets, so the stream
        // and close are the test's own.
        ManagementConnection connection = new ManagementConnection();
        connection.socket = new LocalSocket() {
            @Override
            public OutputStream getOutputStream() {
                return received;
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // The list is static and shared by the whole JVM, so the connection is removed in finally
        // even when the assertion fails.
        ManagementConnection.active.add(connection);
        try {
            assertTrue(SocketHelper.closeSockets());
        } finally {
            ManagementConnection.active.remove(connection);
        }
        // Exactly one stop command, ending in a newline, is written before the socket is closed.
        assertEquals("signal SIGINT\n", received.toString());
        assertTrue(closed[0]);
    }
}
