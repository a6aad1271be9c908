package app.probe;

public class StatusProbe {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int probe() {
        return -1;
    }
}
