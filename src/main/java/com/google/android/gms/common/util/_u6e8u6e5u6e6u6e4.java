package com.google.android.gms.common.util;

public class _u6e8u6e5u6e6u6e4 {
    public static int _ۢ۟ۥ۟(String label) {
        return label.hashCode();
    }

    /**
     * Empty body; only the label method computes a value.
     */
    public static void _ۧ۠۠ۥ() {
    }
}
