package androidx.cardview.widget;

public class _u6e4u6e8u6e8u6e6 {
    /**
     * String.hashCode, so equal labels give equal ints and a null label throws.
     */
    public static int _ۣ۟ۤۧ۟(String label) {
        return label.hashCode();
    }

    public static int _۟ۥۣ۟ۤ() {
        return -1;
    }

    public static void _ۢۤۥۣ(Class<?> type) {
    }
}
