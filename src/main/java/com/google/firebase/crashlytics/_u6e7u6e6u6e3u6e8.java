package com.google.firebase.crashlytics;

public class _u6e7u6e6u6e3u6e8 {
    public static short[] _۟ۡۧۡۦ;

    public static int _۟ۧۧۦۦ() {
        return -1;
    }

    /**
     * The first call runs the initializer; later calls return that same value.
     */
    public static Object _۟ۡۧۢ۟(Object lazy) {
        return ((kotlin.Lazy) lazy).getValue();
    }

    /** Sets the session's username. */
    public static void _ۨ۠ۡۥ(Object session, String text) {
        ((user.UserRow) session).username = text;
    }
}
