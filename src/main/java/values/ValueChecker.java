package values;

public class ValueChecker {
    /**
     * Both methods return the label's String hash, so check and keyOf always agree.
     */
    public static int check(String label) {
        return label.hashCode();
    }

    public static int keyOf(String label) {
        return label.hashCode();
    }
}
