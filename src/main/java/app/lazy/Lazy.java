package app.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's synchronized lazy under a shrunk name: the initializer runs once, on first getValue.
 */
public final class Lazy implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public Lazy(Function0 initializer) {
        // LazyKt.lazy is synchronized, so concurrent first calls run the initializer once. If the
        // initializer throws, the next getValue tries again.
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Stays false until a getValue call has returned a value. Calling it never runs the
        // initializer.
        return lazy.isInitialized();
    }
}
