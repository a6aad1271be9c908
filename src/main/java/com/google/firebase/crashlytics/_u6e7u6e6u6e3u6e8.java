package com.google.firebase.crashlytics;

public class _u6e7u6e6u6e3u6e8 {
    public static short[] _۟ۡۧۡۦ;

    public static int _۟ۧۧۦۦ() {
        return -1;
    }
}
