package app.util;

public class UtilChecks {
    public static int keyOf(String label) {
        // keyOf gives label's hash, and checkValue always returns 1.
        return label.hashCode();
    }

    public static int checkValue() {
        return 1;
    }
}
