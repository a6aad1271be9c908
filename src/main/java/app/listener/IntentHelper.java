package app.listener;

public class IntentHelper {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    /**
     * Does nothing; calling it has no effect.
     */
    public static void probe() {
    }
}
