package app.select;

public class Selector {
    /**
     * The selection is String.hashCode of the label; null throws.
     */
    public static int select(String label) {
        return label.hashCode();
    }
}
