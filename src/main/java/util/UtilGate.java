package util;

public class UtilGate {
    /**
     * Always returns 1. No input or state changes it.
     */
    public static int level() {
        return 1;
    }
}
