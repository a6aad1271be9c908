package app.util;

public class StringDecoder {
    public static int decode(String label) {
        // Returns label's hash; a null label throws NullPointerException.
        return label.hashCode();
    }
}
