package callback;

/**
 * A receiver of a result.
 */
public interface ResultSink {
    /**
     * value may be any object; the interface fixes neither type nor nullness.
     */
    void accept(Object value);
}
