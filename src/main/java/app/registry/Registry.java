package app.registry;

public class Registry {
    public static short[] table;

    /**
     * toState is the label's String.hashCode; probe always returns 1; prepare does nothing.
     */
    public static int toState(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }

    public static void prepare(Class<?> type) {
    }
}
