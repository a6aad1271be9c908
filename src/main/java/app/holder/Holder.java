package app.holder;

public class Holder {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int get() {
        return -1;
    }
}
