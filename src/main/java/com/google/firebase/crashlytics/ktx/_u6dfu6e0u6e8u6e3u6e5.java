package com.google.firebase.crashlytics.ktx;

public class _u6dfu6e0u6e8u6e3u6e5 {
    /**
     * Equal labels give the same String hash across runs and devices.
     */
    public static int ۦۣۤۧ(String label) {
        return label.hashCode();
    }
}
