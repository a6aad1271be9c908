package app.dispatch;

public class DispatchResolver {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int toState(String label) {
        return label.hashCode();
    }
}
