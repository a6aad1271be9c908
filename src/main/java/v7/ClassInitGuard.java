package v7;

public class ClassInitGuard {
    /**
     * Returns the label's String hash. isReady and probe always return 1.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int isReady() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
