package transitions;

public class TransitionTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
