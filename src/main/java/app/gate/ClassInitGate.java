package app.gate;

public class ClassInitGate {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int probe() {
        return 1;
    }
}
