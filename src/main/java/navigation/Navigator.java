package navigation;

public class Navigator {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
