package transport;

/**
 * Stand-in (library not known or served): the listener a subscription reports to.
 */
public final class ListenerCallback {
    public final StreamListener listener;

    public ListenerCallback(StreamListener listener) {
        this.listener = listener;
    }
}
