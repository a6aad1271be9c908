package app.gate;

public class GateKeys {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
