package app.routes;

public class Router3 {
    /**
     * String.hashCode of the label; equal labels give equal routes.
     */
    public static int route(String label) {
        return label.hashCode();
    }
}
