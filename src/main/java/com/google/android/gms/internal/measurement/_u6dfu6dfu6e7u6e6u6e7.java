package com.google.android.gms.internal.measurement;

public class _u6dfu6dfu6e7u6e6u6e7 {
    /**
     * Hash of the label; the no-argument method is always 1.
     */
    public static int _ۣۣ۟ۨ(String label) {
        return label.hashCode();
    }

    public static int ۦۣۨۢ() {
        return 1;
    }
}
