package app.di;

public class LogUtils {
    /**
     * Each of these four returns the label's String hash; a null label throws
     * NullPointerException.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }

    public static int lookup(String label) {
        return label.hashCode();
    }

    public static int mark(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    /**
     * Does nothing; calling it has no effect.
     */
    public static void flush() {
    }

    /**
     * Does nothing with type; calling it has no effect.
     */
    public static void log(Class<?> type) {
    }
}
