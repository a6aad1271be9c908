package app.runtime;

public class FlagSetter {
    /**
     * Empty body: the flags and type are accepted and have no effect.
     */
    public static void register(int flags, Class<?> type) {
    }
}
