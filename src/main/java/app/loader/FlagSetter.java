package app.loader;

public class FlagSetter {
    /**
     * Neither flags nor type is read; calling it has no effect.
     */
    public static void bind(int flags, Class<?> type) {
    }
}
