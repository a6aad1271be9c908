package threads;

public class ThreadHelper {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
