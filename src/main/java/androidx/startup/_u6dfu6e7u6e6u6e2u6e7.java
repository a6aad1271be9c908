package androidx.startup;

public class _u6dfu6e7u6e6u6e2u6e7 {
    public static int _۟ۢۡۧۡ(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }

    public static int _۟ۢ۠ۥۦ() {
        return 1;
    }
}
