package c7;

public class Cache {
    /**
     * stateOf is String.hashCode; probe returns 1 on every call.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
