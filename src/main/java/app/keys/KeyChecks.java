package app.keys;

public class KeyChecks {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }

    /**
     * Always returns -1.
     */
    public static int checkValue() {
        return -1;
    }
}
