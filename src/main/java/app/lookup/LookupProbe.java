package app.lookup;

public class LookupProbe {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int probe() {
        return 1;
    }
}
