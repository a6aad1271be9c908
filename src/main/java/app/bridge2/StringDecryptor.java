package app.bridge2;

public class StringDecryptor {
    public static int stateOf(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }

    public static void check() {
    }

    public static void warmUp() {
    }
}
