package app.database;

import roomdb.BaseInserter;
import roomdb.BaseDatabase;

import apptext.TextRow;
import apptext.VersionRow;

import config.VersionRecord;

import user.UserRow;

import statement.SqlStatement;

import appconfig.ConfigEntry;
import appconfig.RawConfig;

/**
 * Builds and binds insert statements for six row types; kind must match the type passed to bind or
 * the cast fails.
 */
public final class EntityInserter extends BaseInserter {
    public final int kind;
    public final Object entity;

    public EntityInserter(Object obj, BaseDatabase baseDatabase, int i) {
        super(baseDatabase);
        this.kind = i;
        this.entity = obj;
    }

    @Override // roomdb.BaseInserter
    public final String createInsertQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE makes a write with an existing id overwrite that row rather than
                // fail.
                return "INSERT OR REPLACE INTO `app_config` (`id`,`name`,`content`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `version` (`vid`,`value`) VALUES (?,?)";
            case 2:
                // nullif turns an id of 0 into NULL so SQLite assigns a fresh autoincrement id;
                // any nonzero id is inserted as given, and OR ABORT makes a duplicate id an error.
                return "INSERT OR ABORT INTO `text` (`id`,`label`,`value`) VALUES (nullif(?, 0),?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `version` (`vid`,`value`) VALUES (?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `version` (`vid`,`value`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `user` (`uid`,`username`,`password`,`uuid`) VALUES (?,?,?,?)";
        }
    }

    @Override // roomdb.BaseInserter
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // Bind indexes are 1-based and follow the column order of the matching insert query.
        switch (this.kind) {
            case 0:
                ConfigEntry configEntry = (ConfigEntry) obj;
                sqlStatement.bindLong(1, configEntry.id);
                // bindString takes the value first and the index second, unlike bindLong.
                sqlStatement.bindString(configEntry.name, 2);
                String str = configEntry.content;
                // content may be null, so it is bound as SQL NULL instead of as a string.
                if (str == null) {
                    sqlStatement.bindNull(3);
                    return;
                } else {
                    sqlStatement.bindString(str, 3);
                    return;
                }
            case 1:
                RawConfig rawConfig = (RawConfig) obj;
                sqlStatement.bindLong(1, rawConfig.vid);
                sqlStatement.bindLong(2, rawConfig.value);
                return;
            case 2:
                TextRow textRow = (TextRow) obj;
                sqlStatement.bindLong(1, textRow.id);
                sqlStatement.bindString(textRow.label, 2);
                sqlStatement.bindString(textRow.value, 3);
                return;
            case 3:
                VersionRow versionRow = (VersionRow) obj;
                sqlStatement.bindLong(1, versionRow.vid);
                sqlStatement.bindLong(2, versionRow.value);
                return;
            case 4:
                VersionRecord versionRecord = (VersionRecord) obj;
                sqlStatement.bindLong(1, versionRecord.vid);
                sqlStatement.bindLong(2, versionRecord.value);
                return;
            default:
                UserRow userRow = (UserRow) obj;
                sqlStatement.bindLong(1, userRow.uid);
                sqlStatement.bindString(userRow.username, 2);
                sqlStatement.bindString(userRow.password, 3);
                sqlStatement.bindString(userRow.uuid, 4);
                return;
        }
    }
}
