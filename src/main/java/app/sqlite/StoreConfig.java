package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The settings of sqlite-framework's FrameworkSQLiteOpenHelper, whose fields are private to the
 * library: the file name, where it goes and how it is opened.
 */
public final class StoreConfig {
    /**
     * All fields start null or false until they are set.
     */
    public Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean noBackup;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLogging;
}
