package m1;

public class Pool {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
