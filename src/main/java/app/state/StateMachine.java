package app.state;

public class StateMachine {
    public static int stateOf(String label) {
        // Returns label's hash, and touch does nothing.
        return label.hashCode();
    }

    public static void touch() {
    }
}
