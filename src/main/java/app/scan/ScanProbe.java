package app.scan;

public class ScanProbe {
    /**
     * Always returns 1; nothing is scanned here.
     */
    public static int probe() {
        return 1;
    }
}
