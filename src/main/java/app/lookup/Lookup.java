package app.lookup;

public class Lookup {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int find(String label) {
        return label.hashCode();
    }
}
