package app.strings;

public class StringDecryptor {
    public static int decrypt(String label) {
        // decrypt and lookup give the same value: label's hash.
        return label.hashCode();
    }

    public static int lookup(String label) {
        return label.hashCode();
    }
}
