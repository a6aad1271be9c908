package app.select;

public class StateSelector {
    /**
     * Returns String.hashCode of the label; null throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
