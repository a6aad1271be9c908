package app.errors;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * sqlite-framework's DBRefHolder (package-private in the library): the wrapper of the open file.
 */
public final class DbRefHolder {
    /**
     * Not final, so the reference can be replaced after construction.
     */
    public FrameworkSQLiteDatabase db;

    /**
     * kind is accepted but not stored.
     */
    public DbRefHolder(int kind, FrameworkSQLiteDatabase db) {
        this.db = db;
    }
}
