package workers;

public class WorkerTick {
    /**
     * Has an empty body, so calling it has no effect at all.
     */
    public static void tick() {
    }
}
