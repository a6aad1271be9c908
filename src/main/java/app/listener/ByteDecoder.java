package app.listener;

public class ByteDecoder {
    /**
     * Static and null until some code assigns it.
     */
    public static short[] table;

    /**
     * decode, stateOf and toState each return the label's String hash; a null label throws
     * NullPointerException.
     */
    public static int decode(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int toState(String label) {
        return label.hashCode();
    }

    public static int checkValue() {
        return 1;
    }

    public static int peek() {
        return 1;
    }

    /**
     * Does nothing with type; calling it has no effect.
     */
    public static void prepare(Class<?> type) {
    }
}
