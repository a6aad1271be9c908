package app.logging;

public class Logger {
    /**
     * Does nothing with type; calling it has no effect.
     */
    public static void prepare(Class type) {
    }
}
