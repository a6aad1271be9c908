package v9;

public class ResultGate {
    /**
     * Always returns -1. Callers never get any other value.
     */
    public static int value() {
        return -1;
    }
}
