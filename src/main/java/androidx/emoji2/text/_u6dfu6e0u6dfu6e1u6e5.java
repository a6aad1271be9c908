package androidx.emoji2.text;

public class _u6dfu6e0u6dfu6e1u6e5 {
    public static int _۠ۢ۟ۦ(String label) {
        return label.hashCode();
    }

    public static int _ۣ۟۟ۥۤ() {
        // Always 1, whatever state the caller is in.
        return 1;
    }
}
