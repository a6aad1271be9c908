package androidx.savedstate;

public class _u6e8u6e0u6e1u6e5 {
    /**
     * Null until assigned, and nothing in this class assigns it.
     */
    public static short[] _۟ۥۡۧ;

    public static int _۟۟ۨۨ۠(String label) {
        return label.hashCode();
    }

    public static int _ۤۧۢ۠() {
        return 1;
    }
}
