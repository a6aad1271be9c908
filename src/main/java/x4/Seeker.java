package x4;

public class Seeker {
    /**
     * Always returns 1. No input or state changes it.
     */
    public static int probe() {
        return 1;
    }
}
