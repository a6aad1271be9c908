package w8;

public class FieldChecker {
    /**
     * Returns the label's String hash. probe below always returns 1.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
