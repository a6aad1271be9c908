package app.category;

public class ListChecker {
    public static int read(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }

    public static void tick() {
    }
}
