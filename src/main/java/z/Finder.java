package z;

public class Finder {
    /**
     * Always returns -1. Callers never get any other value.
     */
    public static int probe() {
        return -1;
    }
}
