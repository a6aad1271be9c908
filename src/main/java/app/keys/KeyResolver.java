package app.keys;

public class KeyResolver {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int toState(String label) {
        return label.hashCode();
    }
}
