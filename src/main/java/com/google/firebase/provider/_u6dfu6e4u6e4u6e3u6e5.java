package com.google.firebase.provider;

public class _u6dfu6e4u6e4u6e3u6e5 {
    /**
     * String hash of the label; the other method is constant 1.
     */
    public static int _ۣ۟۠۟ۨ(String label) {
        return label.hashCode();
    }

    public static int _۟ۥۥۧۥ() {
        return 1;
    }
}
