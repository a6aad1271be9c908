package com.bumptech.glide;

public class _u6e8u6e8u6e7u6e1 {
    public static short[] _ۣۧۡۨ;

    public static int _ۨۧ۠ۢ(String label) {
        return label.hashCode();
    }

    public static int _۟ۥۥ۟ۦ() {
        return 1;
    }

    /**
     * Throws ClassCastException unless repository is a Repository and completion a Continuation.
     */
    public static Object _۟ۦ۟۠ۧ(Object repository, Object completion) {
        return ((app.repository.Repository) repository).load((kotlin.coroutines.Continuation) completion);
    }
}
