package transport;

import java.util.concurrent.Executor;

/**
 * Stand-in (library not known or served): runs a stream's tasks in order on its executor.
 */
public final class TaskQueue {
    public final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void enqueue(Runnable task) {
        executor.execute(task);
    }
}
