package app.reader;

public class IntValueReader {
    /**
     * The value is String.hashCode of the label; null throws.
     */
    public static int read(String label) {
        return label.hashCode();
    }
}
