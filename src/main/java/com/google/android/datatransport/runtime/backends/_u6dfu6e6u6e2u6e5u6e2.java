package com.google.android.datatransport.runtime.backends;

public class _u6dfu6e6u6e2u6e5u6e2 {
    /**
     * Returns String.hashCode; the no-argument method is fixed at -1.
     */
    public static int _۟۟ۥ۠ۢ(String label) {
        return label.hashCode();
    }

    public static int _ۣ۟۠ۤۢ() {
        return -1;
    }
}
