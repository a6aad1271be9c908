package routing;

public class RouteTable {
    public static int lookup(String label) {
        return label.hashCode();
    }

    public static int next(String label) {
        return label.hashCode();
    }
}
