package app.keys;

public class KeyDecryptor {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int decryptKey(String label) {
        return label.hashCode();
    }
}
