package app.routing;

public class StateRouter {
    /**
     * route hashes the label with String.hashCode; touch does nothing.
     */
    public static int route(String label) {
        return label.hashCode();
    }

    public static void touch() {
    }
}
