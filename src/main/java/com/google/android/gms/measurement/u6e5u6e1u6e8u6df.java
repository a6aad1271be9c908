package com.google.android.gms.measurement;

public class u6e5u6e1u6e8u6df {
    /**
     * String.hashCode of the label; the other method always gives -1.
     */
    public static int _ۣ۟۟ۡ(String label) {
        return label.hashCode();
    }

    public static int _۟ۦۡۨۤ() {
        return -1;
    }
}
