package app.state;

public class StateProbe {
    public static int probe() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
