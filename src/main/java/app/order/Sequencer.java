package app.order;

public class Sequencer {
    /**
     * Returns String.hashCode of the label; a null label throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
