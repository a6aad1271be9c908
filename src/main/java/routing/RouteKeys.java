package routing;

public class RouteKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
