package w;

public class StateChecker {
    /**
     * Always returns 1. No input or state changes it.
     */
    public static int check() {
        return 1;
    }
}
