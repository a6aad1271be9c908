package w9;

public class Lookup {
    /**
     * Always returns 1. No input or state changes it.
     */
    public static int probe() {
        return 1;
    }
}
