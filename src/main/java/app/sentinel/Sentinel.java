package app.sentinel;

public class Sentinel {
    /**
     * Always returns 1; no state is checked.
     */
    public static int check() {
        return 1;
    }
}
