package com.google.android.gms.common.internal;

public class _u6e8u6e7u6dfu6e1 {
    public static int _۟ۢۢۥۥ(String label) {
        return label.hashCode();
    }

    public static int _ۨۦۧ۠() {
        return -1;
    }

    /**
     * Ignores its argument; calling it has no effect at all.
     */
    public static void _۟۠ۤۤۤ(Class<?> type) {
    }
}
