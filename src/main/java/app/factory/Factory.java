package app.factory;

import android.app.Application;

import app.prefs.AppPreferences;

/**
 * Makes the AppPreferences of the application.
 */
public final class Factory {
    /**
     * Each call makes a new instance; nothing is cached here.
     */
    public static AppPreferences create(Application application) {
        return new AppPreferences(application);
    }
}
