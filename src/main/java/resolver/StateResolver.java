package resolver;

public class StateResolver {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
