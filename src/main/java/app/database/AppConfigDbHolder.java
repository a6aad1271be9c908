/*
 * Pairs an app-config database with a public, mutable version number that starts at 999 until
 * overwritten.
 */
package app.database;

import app.init.Store;

import com.quatanix.data.db.appConfig.AppConfigDatabase;

public final class AppConfigDbHolder implements Store {
    public final AppConfigDatabase database;
    public int version;

    public AppConfigDbHolder(AppConfigDatabase database) {
        this.database = database;
        this.version = 999;
    }
}
