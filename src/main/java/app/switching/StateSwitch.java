package app.switching;

public class StateSwitch {
    public static int stateOf(String label) {
        // Returns label's hash; a null label throws NullPointerException.
        return label.hashCode();
    }
}
