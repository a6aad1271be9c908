/*
 * Wraps each runnable in a TaskRunnable (given this factory and the value 5) before the delegate
 * factory creates the thread, then renames that thread. A name of "source" yields
 * "glide-source-thread-0", then "glide-source-thread-1", and so on.
 */
package executor;

import tasks.TaskRunnable;

import threads.PoolThreadFactory;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final ThreadFactory delegate;
    public final SharedExecutors uncaughtThrowableStrategy;
    /**
     * Starts at 0 and is atomic, so concurrent newThread calls get distinct numbers.
     */
    public final AtomicInteger threadCounter = new AtomicInteger();
    public final boolean preventNetworkOperations;

    public NamedThreadFactory(final PoolThreadFactory factory, final String name, final boolean preventNetworkOperations) {
        super();
        uncaughtThrowableStrategy = SharedExecutors.executor;
        delegate = factory;
        this.name = name;
        this.preventNetworkOperations = preventNetworkOperations;
    }

    @Override
    public Thread newThread(final Runnable r) {
        final TaskRunnable wrapped = new TaskRunnable(this, 5, r);
        final Thread result = delegate.newThread(wrapped);
        result.setName("glide-" + name + "-thread-" + threadCounter.getAndIncrement());
        return result;
    }
}
