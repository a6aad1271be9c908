package com.google.android.gms.dynamite;

public class _u6e1u6e3u6e1u6e1 {
    /**
     * Returns String.hashCode; a null label throws NullPointerException.
     */
    public static int _ۣۣ۟ۨۧ(String label) {
        return label.hashCode();
    }
}
