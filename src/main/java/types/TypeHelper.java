package types;

public class TypeHelper {
    /**
     * Returns the label's String hash. A null label throws NullPointerException.
     */
    public static int resolve(String label) {
        return label.hashCode();
    }
}
