/*
 * Implements ExecutorService by passing every call unchanged to the ThreadPoolExecutor given at
 * construction, adding no queuing, timing or error handling of its own. Results, exceptions and
 * lifecycle state all come straight from that executor.
 */
package executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ExecutorServiceWrapper implements ExecutorService {

    /**
     * Ten seconds expressed in milliseconds, so 10000.
     */
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10L);

    public final ExecutorService delegate;


    /**
     * Static and volatile, so one value is shared by all instances and a write on one thread is
     * visible to reads on others.
     */
    public static volatile int threadCount;

    /**
     * Accepts a ThreadPoolExecutor but stores it only as an ExecutorService.
     */
    public ExecutorServiceWrapper(final ThreadPoolExecutor executorService) {
        super();
        delegate = executorService;
    }

    @Override
    public boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void execute(final Runnable command) {
        delegate.execute(command);
    }

    @Override
    public List invokeAll(final Collection tasks)
            throws InterruptedException {
        // Uses raw Collection and List types, so element types are not checked at compile time.
        return delegate.invokeAll(tasks);
    }

    @Override
    public List invokeAll(final Collection tasks, final long timeout, final TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public
    <T> T invokeAny(final Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public
    <T> T invokeAny(final Collection<? extends Callable<T>> tasks, final long timeout, final TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public void shutdown() {
        // Stops new submissions while letting already queued tasks finish.
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        // Interrupts running work and returns the tasks that never started.
        return delegate.shutdownNow();
    }

    @Override
    public Future<?> submit(final Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public Future submit(final Callable task) {
        return delegate.submit(task);
    }

    @Override
    public
    <T> Future<T> submit(final Runnable task, final T result) {
        return delegate.submit(task, result);
    }

    @Override
    public String toString() {
        // Shows the delegate's own description, such as pool state, instead of this wrapper's.
        return delegate.toString();
    }
}
