package app.task;

public class StateHelper {
    /**
     * Equal labels always give equal results; check and flag always return 1.
     */
    public static int advance(String label) {
        return label.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static void prepare(Class<?> type) {
    }

    /** The status a new item gets (a hidden string: it stays empty). */
    public static String defaultStatus() {
        return "";
    }
}
