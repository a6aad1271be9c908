package app.loop;

public class LoopGuard {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int check() {
        return 1;
    }
}
