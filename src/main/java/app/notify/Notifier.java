package app.notify;

public class Notifier {
    /**
     * Empty body: any call returns at once and changes nothing.
     */
    public static void check() {
    }
}
