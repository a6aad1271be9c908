package app.misc;

public class MiscProbe {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int probe() {
        return 1;
    }
}
