package updates;

public class UpdateTable {
    /**
     * Returns the label's String hash. A null label throws NullPointerException.
     */
    public static int next(String label) {
        return label.hashCode();
    }
}
