package app.route;

public class Router {
    /**
     * Returns String.hashCode of the label; a null label throws.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
