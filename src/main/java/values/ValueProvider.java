package values;

public class ValueProvider {
    /**
     * Always returns 1. No input or state changes it.
     */
    public static int value() {
        return 1;
    }
}
