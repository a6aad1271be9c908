package app.pool;

/**
 * Gives the size of a value of the kind the measure was made for.
 */
public interface Measure {
    /**
     * Nothing here bounds the size or says what a null value gives.
     */
    int sizeOf(Object value);
}
