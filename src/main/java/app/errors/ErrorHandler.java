package app.errors;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * sqlite-framework's DBRefHolder (package-private in the library): the wrapper of the open file.
 */
public final class ErrorHandler {
    public FrameworkSQLiteDatabase db;

    public ErrorHandler(int kind, FrameworkSQLiteDatabase db) {
        this.db = db;
    }
}
