package app.guard;

public class GuardCheck {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int guardValue() {
        return 1;
    }
}
