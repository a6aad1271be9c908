package checks;

public class CheckKeys {
    /**
     * Two labels share a key exactly when their String hashes match.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
