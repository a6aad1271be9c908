package xb;

public class ValueSource {
    /**
     * Returns the label's String hash. probe below does nothing.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static void probe() {
    }
}
