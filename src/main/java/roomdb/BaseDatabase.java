package roomdb;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's RoomDatabase under its shrunk name; the Impl classes declare the auto-migration hooks
 * under these names.
 */
public abstract class BaseDatabase extends RoomDatabase {
    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredMigrations();

    public abstract Map getRequiredConverters();

    @Override
    public final List getAutoMigrations(Map specs) {
        return getAutoMigrations(new LinkedHashMap(specs));
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return getRequiredMigrations();
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        return getRequiredConverters();
    }

    /** Nothing in the app clears its tables, so no Impl generates this. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    /** What Room's generated delegate does once the file is created: the callbacks run. */
    public final void onCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** What Room's generated delegate does once the file is open: the tracker starts, the callbacks run. */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
