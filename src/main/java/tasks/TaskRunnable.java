package tasks;

import android.os.StrictMode;

import executor.NamedThreadFactory;

/**
 * Runnables the build merged into one class; variant 5 is the task wrapper of a
 * NamedThreadFactory: it bars network use when asked and hands a throwable to the factory's
 * strategy.
 */
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int variant;
    public final Runnable task;

    public TaskRunnable(Object owner, int variant, Runnable task) {
        this.owner = owner;
        this.variant = variant;
        this.task = task;
    }

    @Override
    public void run() {
        NamedThreadFactory factory = (NamedThreadFactory) owner;
        if (factory.preventNetworkOperations) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
        }
        try {
            task.run();
        } catch (Throwable t) {
            factory.uncaughtThrowableStrategy.handle(t);
        }
    }
}
