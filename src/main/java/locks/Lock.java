package locks;

public class Lock {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
