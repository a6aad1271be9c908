package app.queue;

public class Queue {
    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public static void touch() {
    }
}
