package calls;

public class CallHelper {
    /**
     * Empty body: calling it has no effect at all.
     */
    public static void call() {
    }
}
