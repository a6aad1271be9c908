package com.google.android.gms.common.api;

public class _u6dfu6e2u6e1u6e1 {
    public static short[] _۟۟ۥۨۥ;

    public static int ۦۦۧۡ(String label) {
        return label.hashCode();
    }

    /**
     * A null value throws a NullPointerException naming the parameter.
     */
    public static void _۟ۧۥۨۡ(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
