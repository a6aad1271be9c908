package app.crypto;

public class StringDecryptor {
    public static int decrypt(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws
        // NullPointerException.
        return label.hashCode();
    }

    public static int keyOf(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        return "";
    }
}
