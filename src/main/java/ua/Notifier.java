package ua;

public class Notifier {
    /**
     * Has an empty body, so calling it has no effect at all.
     */
    public static void probe() {
    }
}
