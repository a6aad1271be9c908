package app.flags;

public class FlagRegistry {
    /**
     * Does nothing with type; calling it has no effect.
     */
    public static void prepare(Class<?> type) {
    }
}
