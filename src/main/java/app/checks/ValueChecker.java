package app.checks;

public class ValueChecker {
    public static int keyOf(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }

    public static int next(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static void tick() {
    }

    /** SessionViewModel2's lazy username LiveData. */
    public static Object stateOf(Object viewModel) {
        // viewModel must be a SessionViewModel2, or this throws ClassCastException.
        return ((app.session.SessionViewModel2) viewModel).usernameLazy;
    }
}
