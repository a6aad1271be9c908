package androidx.core.widget;

public class _u6dfu6e6u6e0u6e8 {
    public static int _ۣ۟۠ۡۨ(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }

    public static int _ۣ۟۠ۦۧ() {
        return -1;
    }

    public static void ۦۨۨۢ(Class<?> type) {
    }
}
