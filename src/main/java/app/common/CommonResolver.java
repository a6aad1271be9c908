package app.common;

public class CommonResolver {
    public static int toState(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }
}
