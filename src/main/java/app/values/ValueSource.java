package app.values;

public class ValueSource {
    /**
     * Does nothing with type.
     */
    public static void prepare(Class<?> type) {
    }
}
