package app.transitions;

public class Transitions {
    public static int stateOf(String label) {
        // Returns label's hash; a null label throws NullPointerException.
        return label.hashCode();
    }
}
