package app.provider;

import app.di.TaskDispatcher;
import app.lazy.Lazy;
import app.runner.ThreadProvider;

/**
 * Holds the thread channel's provider and the DataSourceC stub that TaskDispatcher (kind 10)
 * builds on first use.
 */
public final class DispatcherProvider {
    public final ThreadProvider provider;
    public final Lazy stub;

    public DispatcherProvider(ThreadProvider provider) {
        this.provider = provider;
        // A new Lazy per instance, so two DispatcherProviders hold two separate stubs.
        this.stub = new Lazy(new TaskDispatcher(10, provider));
    }
}
