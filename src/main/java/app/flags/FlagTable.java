package app.flags;

public class FlagTable {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int next(String label) {
        return label.hashCode();
    }
}
