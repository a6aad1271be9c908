package androidx.recyclerview.widget;

public class _u6e7u6e5u6e0u6e8 {
    public static int _۟۟۟ۥۧ(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }

    public static int _۟۟ۦۥۦ() {
        return -1;
    }
}
