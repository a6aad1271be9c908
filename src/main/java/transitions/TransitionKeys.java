package transitions;

public class TransitionKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
