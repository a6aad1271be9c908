package z;

public class Hasher {
    /**
     * Returns the label's String hash. A null label throws NullPointerException.
     */
    public static int hash(String label) {
        return label.hashCode();
    }
}
