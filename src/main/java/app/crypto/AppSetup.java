package app.crypto;

import android.content.Context;

import app.prefs.AppPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the preferences store, the context and the dispatcher for their work.
 */
public final class AppSetup {
    public final AppPreferences store;
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    /**
     * The context is kept for this object's whole life, so an activity passed here stays in memory
     * with it.
     */
    public AppSetup(AppPreferences store, Context context, CoroutineDispatcher dispatcher) {
        this.store = store;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
