package app.depth;

public class DepthGuard {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int check() {
        return 1;
    }
}
