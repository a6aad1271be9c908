package v9;

public class Scheduler {
    /**
     * Returns the label's String hash. A null label throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
