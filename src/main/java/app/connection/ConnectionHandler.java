package app.connection;

import java.io.IOException;

/**
 * An HTTP/2 connection (OkHttp's Http2Connection under a shrunk name): channel writes its frames;
 * a failed write fails the connection.
 */
public abstract class ConnectionHandler {
    public Writer channel;

    public abstract void handleError(IOException e);

    /** The frame writer: send is a ping (payload1, payload2, reply). */
    public interface Writer {
        /**
         * A ping with reply false asks the peer for an ack, and reply true answers a received ping
         * with its payload.
         */
        void send(int payload1, int payload2, boolean reply) throws IOException;
    }
}
