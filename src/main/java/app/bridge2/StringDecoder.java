package app.bridge2;

public class StringDecoder {
    /**
     * Null until assigned, and nothing in this class assigns it.
     */
    public static short[] table;

    public static int decode(String label) {
        return label.hashCode();
    }

    public static int keyOf(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        // Always 1.
        return 1;
    }

    public static int remaining() {
        return 1;
    }

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
