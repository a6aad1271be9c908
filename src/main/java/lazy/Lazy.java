package lazy;

public class Lazy {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
