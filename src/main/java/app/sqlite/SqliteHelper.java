package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.errors.DbRefHolder;

/**
 * sqlite-framework's OpenHelper (package-private in the library): hands the file's lifecycle to
 * the Room callback through the wrapper that dbRef keeps.
 */
public final class SqliteHelper extends SQLiteOpenHelper {
    public final DbRefHolder dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public SqliteHelper(Context context, String name, DbRefHolder dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // The version comes from the callback, so raising callback.version makes the framework
        // call onUpgrade.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        // The wrapper is made once and then reused, so every callback and every reader of dbRef
        // sees the same FrameworkSQLiteDatabase.
        if (dbRef.db == null) {
            dbRef.db = new FrameworkSQLiteDatabase(db);
        }
        return dbRef.db;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
