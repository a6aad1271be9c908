package app.probe;

public class Probe {
    /**
     * Always returns 1, whatever the state.
     */
    public static int level() {
        return 1;
    }
}
