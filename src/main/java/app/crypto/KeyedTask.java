package app.crypto;

import app.di.TaskDispatcher;
import app.lazy.Lazy;
import app.runner.TokenProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the token channel's provider, the dispatcher for its calls and the DataSourceB stub that
 * TaskDispatcher (kind 4) builds on first use.
 */
public final class KeyedTask {
    public final TokenProvider provider;
    public final CoroutineDispatcher dispatcher;
    public final Lazy stub;

    public KeyedTask(TokenProvider provider, CoroutineDispatcher dispatcher) {
        this.provider = provider;
        this.dispatcher = dispatcher;
        // Last in the constructor because this is handed out here, so provider and dispatcher must
        // be assigned first.
        this.stub = new Lazy(new TaskDispatcher(4, this));
    }
}
