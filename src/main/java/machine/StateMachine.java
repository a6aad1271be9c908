package machine;

public class StateMachine {
    public static int next(String label) {
        return label.hashCode();
    }
}
