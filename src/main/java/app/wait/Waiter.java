package app.wait;

public class Waiter {
    public static int waitFor(String label) {
        return label.hashCode();
    }
}
