package check;

public class FieldChecker {
    /**
     * Results may be negative, since String.hashCode overflows int for longer labels.
     */
    public static int check(String label) {
        return label.hashCode();
    }
}
