package app.step;

public class Stepper {
    public static int stateOf(String label) {
        // Returns label's hash; a null label throws NullPointerException.
        return label.hashCode();
    }
}
