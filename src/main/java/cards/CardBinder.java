package cards;

public class CardBinder {
    public static short[] table;

    /**
     * stateOf equals String.hashCode; table stays null until something assigns it.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
