package app.init;

public class InitRegistry {
    /**
     * Does nothing with type; calling it has no effect.
     */
    public static void prepare(Class<?> type) {
    }
}
