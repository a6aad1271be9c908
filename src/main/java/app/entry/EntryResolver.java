package app.entry;

public class EntryResolver {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int toState(String label) {
        return label.hashCode();
    }
}
