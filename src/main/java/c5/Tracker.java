package c5;

public class Tracker {
    /**
     * A null label throws NullPointerException before any state is computed.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
