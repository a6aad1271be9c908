package check;

public class DispatchGate {
    /**
     * Returns the constant 1 on every call, whatever the state.
     */
    public static int value() {
        return 1;
    }
}
