package com.bumptech.glide.load;

public class _u6dfu6e4u6e8u6dfu6e4 {
    /**
     * String hash of the label; the no-argument method always returns -1.
     */
    public static int ۦۣۧ۠(String label) {
        return label.hashCode();
    }

    public static int _ۣ۟۟ۤۨ() {
        return -1;
    }
}
