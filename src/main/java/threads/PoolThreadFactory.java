package threads;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Glide's DefaultPriorityThreadFactory: each thread runs at background priority, one step more
 * favourable.
 */
public final class PoolThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable) {
            @Override
            public void run() {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE);
                super.run();
            }
        };
    }
}
