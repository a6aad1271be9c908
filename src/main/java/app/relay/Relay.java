package app.relay;

public class Relay {
    /**
     * Returns the label's String.hashCode; a null label throws.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
