package net.i2p.crypto.eddsa.math.ed25519;

public class _u6e2u6e1u6e6u6e4 {
    public static int _ۣۡۦۧ(String label) {
        return label.hashCode();
    }

    public static int _ۢۡۡۡ() {
        return 1;
    }
}
