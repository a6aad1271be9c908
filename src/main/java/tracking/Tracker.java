package tracking;

public class Tracker {
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static void track() {
    }
}
