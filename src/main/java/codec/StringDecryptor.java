package codec;

public class StringDecryptor {
    /**
     * The key is the label's String hash, stable across runs and devices.
     */
    public static int computeKey(String label) {
        return label.hashCode();
    }
}
