package policy;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

import executor.SharedExecutors;

/**
 * Glide's uncaught-throwable strategies merged into one class; variant picks the strategy and each
 * hands a task's throwable on to Glide's default one, which logs it.
 */
public final class DefaultSharedExecutors implements SharedExecutors {
    public final int variant;

    public DefaultSharedExecutors(int variant) {
        this.variant = variant;
    }

    @Override
    public void handle(Throwable t) {
        GlideExecutor.UncaughtThrowableStrategy.DEFAULT.handle(t);
    }
}
