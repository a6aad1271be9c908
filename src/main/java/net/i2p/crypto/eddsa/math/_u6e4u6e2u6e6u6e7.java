package net.i2p.crypto.eddsa.math;

public class _u6e4u6e2u6e6u6e7 {
    public static short[] _۟ۧ۟۟ۤ;

    public static int ۥۢۥۨ(String label) {
        return label.hashCode();
    }

    public static int _ۨۦۣۡ() {
        return -1;
    }

    public static void _ۣ۠۟ۤ(Class<?> type) {
    }

    public static void ۥ۟ۤ(Class<?> type) {
    }
}
