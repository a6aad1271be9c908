package com.google.android.gms.internal.measurement;

public class _u6dfu6dfu6e5u6e8u6e8 {
    public static short[] _۟ۤ۟۠ۡ;

    public static int _ۤۡۧ۟(String label) {
        return label.hashCode();
    }

    public static int _۟ۦۢۥۧ() {
        return -1;
    }

    /**
     * Ignores every argument and returns an empty string.
     */
    public static String _ۢۡۧۦ(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns its argument unchanged.
     */
    public static Object _۟ۤۥۣۡ(Object info) {
        return info;
    }
}
