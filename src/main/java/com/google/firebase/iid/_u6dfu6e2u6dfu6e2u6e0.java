package com.google.firebase.iid;

public class _u6dfu6e2u6dfu6e2u6e0 {
    public static int _۟ۢ۠ۡۡ(String label) {
        return label.hashCode();
    }

    public static int ۥ۠۟۠() {
        return -1;
    }

    /**
     * Ignores the class argument; calling it has no effect.
     */
    public static void _۟ۧۢۧۢ(Class<?> type) {
    }
}
