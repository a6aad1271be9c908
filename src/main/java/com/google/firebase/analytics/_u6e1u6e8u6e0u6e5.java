package com.google.firebase.analytics;

public class _u6e1u6e8u6e0u6e5 {
    public static int _ۧۥۨۨ(String label) {
        return label.hashCode();
    }

    /**
     * Empty body; only the label method computes a value.
     */
    public static void _ۣۣۨۡ() {
    }
}
