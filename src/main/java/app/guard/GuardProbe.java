package app.guard;

public class GuardProbe {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int probe() {
        return 1;
    }
}
