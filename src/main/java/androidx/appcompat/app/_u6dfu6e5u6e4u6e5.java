package androidx.appcompat.app;

public class _u6dfu6e5u6e4u6e5 {
    public static int _۠ۨۨ۟(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }
}
