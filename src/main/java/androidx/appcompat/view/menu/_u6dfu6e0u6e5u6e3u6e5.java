package androidx.appcompat.view.menu;

public class _u6dfu6e0u6e5u6e3u6e5 {
    /**
     * Null until assigned, and nothing in this class assigns it.
     */
    public static short[] ۥ۟۟ۢ;

    public static int ۦۧ۠ۨ(String label) {
        return label.hashCode();
    }
}
