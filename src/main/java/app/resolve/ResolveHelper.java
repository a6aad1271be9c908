package app.resolve;

public class ResolveHelper {
    /**
     * String.hashCode of the label; a null label throws NullPointerException.
     */
    public static int toState(String label) {
        return label.hashCode();
    }
}
