package app.fields;

public class FieldChecker {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int advance(String label) {
        return label.hashCode();
    }

    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
