package app.support;

public class SupportHelper {
    public static int toState(String label) {
        // toState returns label's hash, and probe always returns 1.
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
