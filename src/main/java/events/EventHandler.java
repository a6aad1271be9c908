package events;

public class EventHandler {
    public static int resolve(String label) {
        return label.hashCode();
    }

    public static void probe() {
    }
}
