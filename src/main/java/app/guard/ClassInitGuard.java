package app.guard;

public class ClassInitGuard {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int next(String label) {
        return label.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int probe() {
        return 1;
    }
}
