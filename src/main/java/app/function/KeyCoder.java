package app.function;

public class KeyCoder {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int code(String label) {
        return label.hashCode();
    }
}
