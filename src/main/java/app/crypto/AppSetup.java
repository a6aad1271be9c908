package app.crypto;

import android.content.Context;

import app.prefs.AppPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the preferences store, the context and the dispatcher (config) for their work.
 */
public final class AppSetup {
    public final AppPreferences store;
    public final Context context;
    public final CoroutineDispatcher config;

    public AppSetup(AppPreferences store, Context context, CoroutineDispatcher config) {
        this.store = store;
        this.context = context;
        this.config = config;
    }
}
