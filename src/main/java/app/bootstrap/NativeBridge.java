package app.bootstrap;

public class NativeBridge {
    public static int keyOf(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }

    public static int resolve(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
