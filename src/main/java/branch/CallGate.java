package branch;

public class CallGate {
    /**
     * Always returns -1; no input or state changes it.
     */
    public static int value() {
        return -1;
    }
}
