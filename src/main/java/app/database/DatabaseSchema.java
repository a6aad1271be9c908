/*
 * Describes four Room databases in one callback, with kind choosing which schema is created and
 * checked. Kind 0 is app_config, 1 is text, 2 is config with default_config, and any other value
 * is user. createTables writes the tables and the identity hash row, onCreate and onOpen pass the
 * connection to the owning database, and validateSchema compares what is on disk against the
 * expected columns. The two switches must stay in step case by case. A column declared one way in
 * SQL and another way in the expected TableInfo makes validation fail. The first three schemas
 * also carry a version table.
 */
package app.database;

import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import roomdb.BaseDatabase;
import roomdb.StoreCallback;

import java.util.HashMap;
import java.util.HashSet;

public final class DatabaseSchema extends StoreCallback {
    public final int kind;
    public final BaseDatabase database;

    /**
     * i goes to the StoreCallback base unchanged and i2 becomes kind, so swapping the arguments
     * selects the wrong schema.
     */
    public DatabaseSchema(BaseDatabase baseDatabase, int i, int i2) {
        super(i);
        this.kind = i2;
        this.database = baseDatabase;
    }

    @Override // roomdb.StoreCallback
    public final void createTables(SupportSQLiteDatabase sqlDatabase) {
        // Every statement uses IF NOT EXISTS, so running this on a file that already has these
        // tables leaves them and their rows untouched.
        switch (this.kind) {
            case 0:
                // content is the only nullable column in this schema; the validation below and the
                // bindNull path in EntityInserter both depend on that.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `app_config` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `content` TEXT, PRIMARY KEY(`id`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `version` (`vid` INTEGER NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`vid`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds this schema's identity hash, and INSERT OR REPLACE keeps it a
                // single row that is overwritten rather than duplicated.
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a69fd4009e635daaa28d25b6e91edb47')");
                break;
            case 1:
                // AUTOINCREMENT on id lets EntityInserter send 0 through nullif so SQLite picks
                // the next id itself.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `text` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `value` TEXT NOT NULL)");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `version` (`vid` INTEGER NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`vid`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73e70ddb2591c6aa7f69148d7fccc669')");
                break;
            case 2:
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `config` (`cid` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`cid`))");
                // default_config is keyed by _cid, and config_id is a plain required column with
                // no foreign key, matching the empty foreign key set checked later.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `default_config` (`_cid` INTEGER NOT NULL, `config_id` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`_cid`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `version` (`vid` INTEGER NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`vid`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4795efcb5fcce7fac223bfa2fef9d173')");
                break;
            // Any kind besides 0, 1 and 2 lands here; this schema has no version table.
            default:
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `user` (`uid` INTEGER NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `uuid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1b49878bb9bb4fe06529bdc688b3da5f')");
                break;
        }
    }

    // Room's generated delegate hands the created and opened file to its database.
    @Override // roomdb.StoreCallback
    public final void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override // roomdb.StoreCallback
    public final void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override // roomdb.StoreCallback
    public final ValidationResult validateSchema(SupportSQLiteDatabase sqlDatabase) {
        // Each branch checks its tables in creation order and returns at the first mismatch, so
        // later tables are not inspected once one fails.
        switch (this.kind) {
            case 0:
                HashMap hashMap = new HashMap(3);
                // The arguments are name, type, not-null flag, primary key position, default value
                // and a created-from marker. Position 1 makes id the sole key column, and 0 means
                // a column is outside the key.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                // false matches the nullable content column from createTables. If that SQL said
                // NOT NULL instead, the read column would differ, equals would fail, and the
                // result would show both tables.
                hashMap.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
                // The two empty sets say no foreign keys and no indices are expected, so adding
                // either in SQL alone breaks validation.
                TableInfo tableInfo = new TableInfo("app_config", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(sqlDatabase, "app_config");
                if (!tableInfo.equals(read)) {
                    // The message names the table and its model class, then prints the expected
                    // and found descriptions for comparison.
                    return new ValidationResult(false, "app_config(com.quatanix.data.db.appConfig.models.AppConfigModel).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                HashMap hashMap2 = new HashMap(2);
                hashMap2.put("vid", new TableInfo.Column("vid", "INTEGER", true, 1, null, 1));
                hashMap2.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("version", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo read2 = TableInfo.read(sqlDatabase, "version");
                if (!tableInfo2.equals(read2)) {
                    return new ValidationResult(false, "version(com.quatanix.data.db.appConfig.models.Version).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                // Reached only after both app_config and version match.
                return new ValidationResult(true, null);
            case 1:
                HashMap hashMap3 = new HashMap(3);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
                // label and value are both NOT NULL, unlike content in app_config.
                hashMap3.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("text", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo read3 = TableInfo.read(sqlDatabase, "text");
                if (!tableInfo3.equals(read3)) {
                    return new ValidationResult(false, "text(com.quatanix.data.db.appText.models.Text).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("vid", new TableInfo.Column("vid", "INTEGER", true, 1, null, 1));
                hashMap4.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo4 = new TableInfo("version", hashMap4, new HashSet(0), new HashSet(0));
                TableInfo read4 = TableInfo.read(sqlDatabase, "version");
                if (!tableInfo4.equals(read4)) {
                    // The version table has the same shape in every schema that has one; only the
                    // model class named in the message differs.
                    return new ValidationResult(false, "version(com.quatanix.data.db.appText.models.Version).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                }
                return new ValidationResult(true, null);
            case 2:
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("cid", new TableInfo.Column("cid", "INTEGER", true, 1, null, 1));
                hashMap5.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                TableInfo tableInfo5 = new TableInfo("config", hashMap5, new HashSet(0), new HashSet(0));
                TableInfo read5 = TableInfo.read(sqlDatabase, "config");
                if (!tableInfo5.equals(read5)) {
                    return new ValidationResult(false, "config(com.quatanix.data.db.config.models.Config).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
                }
                HashMap hashMap6 = new HashMap(3);
                hashMap6.put("_cid", new TableInfo.Column("_cid", "INTEGER", true, 1, null, 1));
                // config_id is an ordinary required column, not part of the key.
                hashMap6.put("config_id", new TableInfo.Column("config_id", "INTEGER", true, 0, null, 1));
                hashMap6.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                TableInfo tableInfo6 = new TableInfo("default_config", hashMap6, new HashSet(0), new HashSet(0));
                TableInfo read6 = TableInfo.read(sqlDatabase, "default_config");
                if (!tableInfo6.equals(read6)) {
                    return new ValidationResult(false, "default_config(com.quatanix.data.db.config.models.DefaultConfig).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
                }
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("vid", new TableInfo.Column("vid", "INTEGER", true, 1, null, 1));
                hashMap7.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo7 = new TableInfo("version", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo read7 = TableInfo.read(sqlDatabase, "version");
                if (!tableInfo7.equals(read7)) {
                    return new ValidationResult(false, "version(com.quatanix.data.db.config.models.Version).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
                }
                // Success needs config, default_config and version to match.
                return new ValidationResult(true, null);
            default:
                // Four required columns keyed by uid; no version table is checked because none is
                // created for this kind.
                HashMap hashMap8 = new HashMap(4);
                hashMap8.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                hashMap8.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
                hashMap8.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, 1));
                hashMap8.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
                TableInfo tableInfo8 = new TableInfo("user", hashMap8, new HashSet(0), new HashSet(0));
                TableInfo read8 = TableInfo.read(sqlDatabase, "user");
                if (!tableInfo8.equals(read8)) {
                    return new ValidationResult(false, "user(com.quatanix.data.db.user.User).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
                }
                return new ValidationResult(true, null);
        }
    }
}
