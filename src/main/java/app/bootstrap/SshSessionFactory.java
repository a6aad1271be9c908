package app.bootstrap;

import app.di.TaskDispatcher;
import app.lazy.Lazy;
import app.runner.CacheProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the cache channel's provider, the dispatcher for its calls and the CacheStore stub that
 * TaskDispatcher (kind 5) builds on first use.
 */
public final class SshSessionFactory {
    public final CacheProvider connection;
    public final CoroutineDispatcher dispatcher;
    public final Lazy stub;

    public SshSessionFactory(CacheProvider connection, CoroutineDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
        // Last in the constructor because this is handed out here, so connection and dispatcher
        // must be assigned first.
        this.stub = new Lazy(new TaskDispatcher(5, this));
    }
}
