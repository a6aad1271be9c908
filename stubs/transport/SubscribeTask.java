package transport;

/**
 * Stand-in (library not known or served): runs a subscription's task for its listener.
 */
public final class SubscribeTask implements Runnable {
    public final StreamController controller;
    public final Runnable task;
    public final ListenerCallback callback;

    public SubscribeTask(StreamController controller, Runnable task, ListenerCallback callback) {
        this.controller = controller;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {
        task.run();
    }
}
