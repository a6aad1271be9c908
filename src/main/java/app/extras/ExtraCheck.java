package app.extras;

public class ExtraCheck {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int checkValue() {
        return -1;
    }
}
