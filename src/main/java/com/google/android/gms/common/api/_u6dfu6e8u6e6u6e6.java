package com.google.android.gms.common.api;

public class _u6dfu6e8u6e6u6e6 {
    public static int _۠ۢۡ۟(String label) {
        return label.hashCode();
    }

    public static int _ۣۧۧ۟() {
        return -1;
    }

    /**
     * Empty body: the class argument is ignored entirely.
     */
    public static void _۟۠۠۠ۡ(Class<?> type) {
    }
}
