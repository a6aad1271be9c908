package args;

public class ArgHelper {
    /**
     * Does nothing with type.
     */
    public static void prepare(Class<?> type) {
    }
}
