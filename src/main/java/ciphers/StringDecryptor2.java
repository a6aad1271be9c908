package ciphers;

public class StringDecryptor2 {
    /**
     * Returns the label's String.hashCode, so the label "z" yields 122.
     */
    public static int decrypt(String label) {
        return label.hashCode();
    }
}
