package app.prefs;

import android.content.Context;

/**
 * The app's preferences store, made from the Application by app.factory.Factory.
 */
public final class AppPreferences {
    public final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }
}
