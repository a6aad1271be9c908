package app.util;

public class SessionCodec {
    public static int next(String label) {
        // next and toState both give label's hash; flag and level return -1.
        return label.hashCode();
    }

    public static int toState(String label) {
        return label.hashCode();
    }

    public static int flag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static void check() {
    }
}
