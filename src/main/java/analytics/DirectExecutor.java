package analytics;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread.
 */
public final class DirectExecutor implements Executor {

    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        // Runs on the caller's thread; an exception from the task reaches the caller.
        runnable.run();
    }
}
