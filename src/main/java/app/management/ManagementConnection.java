package app.management;

import android.net.LocalSocket;

import java.io.IOException;
import java.util.Vector;

/**
 * A connection to an OpenVPN process's management socket; every open one is listed in active.
 */
public final class ManagementConnection {
    /**
     * Vector synchronizes each single call. Iterating it while other threads add or remove still
     * needs a lock on the vector.
     */
    public static final Vector active = new Vector();
    /**
     * Null until set; while it is null, sendCommand returns false.
     */
    public LocalSocket socket;

    /**
     * Writes one management command; false when there is no socket or the write fails.
     */
    public final boolean sendCommand(String command) {
        try {
            if (socket != null && socket.getOutputStream() != null) {
                // getBytes uses the platform default charset. Nothing is appended, so the caller
                // supplies any line ending.
                socket.getOutputStream().write(command.getBytes());
                // Flushed at once so the command is not left sitting in a buffer.
                socket.getOutputStream().flush();
                return true;
            }
        } catch (IOException e) {
        }
        // Reached both when there is no socket or stream and after an IOException, so false does
        // not tell these apart.
        return false;
    }
}
