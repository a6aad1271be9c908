package app.guard;

public class IntentChecker {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int isAllowed() {
        return -1;
    }
}
