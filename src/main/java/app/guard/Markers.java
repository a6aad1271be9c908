package app.guard;

public class Markers {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int getLevel() {
        return 1;
    }
}
