package app.hooks;

public class HookRegistry {
    /**
     * Does nothing with type; calling it has no effect.
     */
    public static void prepare(Class<?> type) {
    }
}
