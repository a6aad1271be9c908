package net.i2p.crypto.eddsa;

public class _u6dfu6e0u6e6u6e4u6e3 {
    public static short[] _ۣۣ۟ۡۧ;

    public static int _ۣ۟ۨۥۦ() {
        return 1;
    }
}
