package app.schedule;

public class Scheduler {
    /**
     * Always returns 1, whatever the state.
     */
    public static int check() {
        return 1;
    }
}
