package strings;

public class StringDecryptor {
    public static short[] table;

    public static int keyFor(String label) {
        return label.hashCode();
    }

    public static int resolve(String label) {
        return label.hashCode();
    }

    public static int state() {
        return -1;
    }
}
