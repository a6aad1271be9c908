package app.thread;

import java.util.Random;

/**
 * Thread-locals the build merged into one class; variant 1 is kotlin.random's fallback, which gives
 * each thread its own java.util.Random.
 */
public final class ThreadStorage extends ThreadLocal {
    public final int variant;

    public ThreadStorage(int variant) {
        this.variant = variant;
    }

    @Override
    protected Object initialValue() {
        // Each thread gets its own Random on first get, whatever variant is.
        return new Random();
    }
}
