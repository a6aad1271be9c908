package app.listener;

public class Resolver {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int resolve(String label) {
        return label.hashCode();
    }
}
