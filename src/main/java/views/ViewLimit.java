package views;

public class ViewLimit {
    /**
     * Always returns -1. Callers never get any other value.
     */
    public static int value() {
        return -1;
    }
}
