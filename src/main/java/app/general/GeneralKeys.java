package app.general;

public class GeneralKeys {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
