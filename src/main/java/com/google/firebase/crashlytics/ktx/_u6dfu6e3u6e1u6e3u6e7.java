package com.google.firebase.crashlytics.ktx;

public class _u6dfu6e3u6e1u6e3u6e7 {
    public static short[] _ۨۥ۠ۨ;

    /**
     * Hash of the label; the no-argument method always returns 1.
     */
    public static int _ۣۢ۠(String label) {
        return label.hashCode();
    }

    public static int _۠ۡۥ۟() {
        return 1;
    }
}
