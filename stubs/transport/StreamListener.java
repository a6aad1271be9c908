package transport;

/**
 * Stand-in (library not known or served): told when a stream is subscribed.
 */
public interface StreamListener {
    void onSubscribed(StreamController controller);
}
