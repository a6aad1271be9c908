package app.flags;

public class FlagSource {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int flag() {
        return -1;
    }
}
