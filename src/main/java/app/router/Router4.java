package app.router;

public class Router4 {
    /**
     * The route is the label's String.hashCode; null throws.
     */
    public static int route(String label) {
        return label.hashCode();
    }
}
