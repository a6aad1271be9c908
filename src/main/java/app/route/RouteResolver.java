package app.route;

public class RouteResolver {
    /**
     * The state is the label's String.hashCode; null throws.
     */
    public static int toState(String label) {
        return label.hashCode();
    }
}
