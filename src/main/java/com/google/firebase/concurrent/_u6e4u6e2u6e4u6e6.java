package com.google.firebase.concurrent;

public class _u6e4u6e2u6e4u6e6 {
    /**
     * String hash of the label; the other method always returns 1.
     */
    public static int _۟ۤۤۢ۟(String label) {
        return label.hashCode();
    }

    public static int _ۣۧۦ۟() {
        return 1;
    }
}
