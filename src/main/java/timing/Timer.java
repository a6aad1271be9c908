package timing;

public class Timer {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
