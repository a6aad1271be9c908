package com.google.firebase;

public class _u6e8u6e8u6e4 {
    public static short[] _۟ۢۥۢۨ;

    public static int ۦۥۨۧ(String label) {
        return label.hashCode();
    }

    public static int _۟ۢۦۢۨ() {
        return 1;
    }

    /**
     * Returns an empty string; table, range and key are ignored.
     */
    public static String _ۨ۠ۧۤ(Object table, int offset, int length, int key) {
        return "";
    }
}
