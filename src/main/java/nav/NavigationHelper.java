package nav;

public class NavigationHelper {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
