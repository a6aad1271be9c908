package app.flags;

public class FlagSetter {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }

    /**
     * Neither flags nor type is read; this and setFlag have no effect.
     */
    public static void register(int flags, Class<?> type) {
    }

    public static void setFlag(int flags, Class<?> type) {
    }
}
