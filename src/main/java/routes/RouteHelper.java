package routes;

public class RouteHelper {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
