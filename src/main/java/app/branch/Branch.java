package app.branch;

public class Branch {
    public static int stateOf(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }
}
