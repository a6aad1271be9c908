package app.flagcheck;

public class FlagChecker {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int check() {
        return -1;
    }
}
