package app.scheduler;

public class Scheduler {
    /**
     * Empty body; calling it changes nothing.
     */
    public static void touch() {
    }
}
