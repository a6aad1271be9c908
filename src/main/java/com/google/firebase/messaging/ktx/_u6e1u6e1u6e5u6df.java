package com.google.firebase.messaging.ktx;

public class _u6e1u6e1u6e5u6df {
    public static int _۟۟ۥۤۤ(String label) {
        return label.hashCode();
    }

    /**
     * Empty body: nothing happens when it runs.
     */
    public static void _ۣۧۤۢ() {
    }
}
