package app.init;

public class Initializer {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
