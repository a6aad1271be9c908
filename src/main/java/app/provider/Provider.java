package app.provider;

public class Provider {
    public static short[] table;

    /**
     * Returns the label's String.hashCode; a null label throws.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
