package androidx.startup;

public class _u6e2u6e5u6dfu6e3 {
    public static int _ۨۧ۠۠(String label) {
        return label.hashCode();
    }

    public static int _۟۟ۤۤۥ() {
        return -1;
    }
}
