package com.google.android.gms.common.annotation;

public class _u6dfu6e7u6e1u6dfu6e8 {
    public static short[] _ۣۤ۠;

    /**
     * Equal labels give equal results; the other method always returns 1.
     */
    public static int _۟ۥۧۨۦ(String label) {
        return label.hashCode();
    }

    public static int _۟۠ۧۦ() {
        return 1;
    }
}
