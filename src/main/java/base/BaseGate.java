package base;

public class BaseGate {
    public static int level() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
