package app.intent;

public class IntentChecker {
    /**
     * Both methods return the label's String hash; a null label throws NullPointerException.
     */
    public static int next(String label) {
        return label.hashCode();
    }

    public static int toState(String label) {
        return label.hashCode();
    }
}
