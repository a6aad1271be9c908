package com.google.firebase.analytics.connector.internal;

public class _u6e7u6e1u6e6u6e6 {
    /**
     * The label's String hash; the other method is fixed at -1.
     */
    public static int _ۣ۠ۤۨ(String label) {
        return label.hashCode();
    }

    public static int _ۣ۠ۤۦ() {
        return -1;
    }
}
