package ui;

public class ViewFlags {
    /**
     * Always returns 1, whatever the caller passes or expects.
     */
    public static int flag() {
        return 1;
    }
}
