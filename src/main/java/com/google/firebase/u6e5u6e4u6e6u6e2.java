package com.google.firebase;

public class u6e5u6e4u6e6u6e2 {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int _ۨۤۧۥ(String label) {
        return label.hashCode();
    }
}
