package app.session;

public class StringDecoder {
    public static short[] table;

    /**
     * decode and stateOf both return label's hash; a null label throws.
     */
    public static int decode(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return -1;
    }
}
