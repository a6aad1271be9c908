package app.tasks;

public class TaskKeys {
    public static int keyOf(String label) {
        // Returns label's hash; a null label throws NullPointerException.
        return label.hashCode();
    }
}
