package cards;

public class CardSelector {
    /**
     * Selection is String.hashCode, so the label "b" selects 98.
     */
    public static int select(String label) {
        return label.hashCode();
    }
}
