package app.data;

public class DataCheck {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int checkValue() {
        return -1;
    }
}
