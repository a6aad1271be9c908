/*
 * Glide uncaught-throwable strategy type whose constant holds one shared DefaultSharedExecutors
 * built with 2.
 */
package executor;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

import policy.DefaultSharedExecutors;

public interface SharedExecutors extends GlideExecutor.UncaughtThrowableStrategy {
    /**
     * Interface fields are implicitly public static final, so this single instance is created
     * once, when the interface is initialized.
     */
    DefaultSharedExecutors executor = new DefaultSharedExecutors(2);
}
