package com.google.android.gms.auth.api.signin;

public class _u6dfu6e7u6dfu6e4u6e0 {
    public static short[] _ۨۢۢ۟;

    /**
     * Label to String hash; the no-argument method always returns 1.
     */
    public static int _۟ۥۨۡ(String label) {
        return label.hashCode();
    }

    public static int _ۣ۟ۤۧ۟() {
        return 1;
    }
}
