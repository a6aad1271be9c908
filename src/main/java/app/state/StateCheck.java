package app.state;

public class StateCheck {
    public static int stateValue() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
