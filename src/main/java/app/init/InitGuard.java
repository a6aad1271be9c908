package app.init;

public class InitGuard {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int check() {
        return 1;
    }
}
