/*
 * Supplies the insert statement and its argument binding for one of six row types, chosen by kind.
 * Room prepares the statement from createQuery and calls bind once per row. The positions in bind
 * must follow the column order in the matching query string. Kinds 1, 3 and 4 all write the
 * version table the same way.
 */
package app.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import roomdb.BaseDatabase;

import app.model2.TextItem;
import app.model2.Version;

import user.UserRow;

import appconfig.ConfigEntry;

public final class EntityInserter extends EntityInsertionAdapter {
    public final int kind;
    public final Object entity;

    /**
     * kind picks both the query and the binding, so the same value must drive both switches.
     */
    public EntityInserter(Object obj, BaseDatabase baseDatabase, int i) {
        super(baseDatabase);
        this.kind = i;
        this.entity = obj;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Most statements use OR REPLACE, so inserting a row whose key exists, such as vid 1000,
        // overwrites the old row instead of failing.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `app_config` (`id`,`name`,`content`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `version` (`vid`,`value`) VALUES (?,?)";
            case 2:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a new TextItem with id 0 gets
                // the next AUTOINCREMENT id while any other id is kept. OR ABORT makes a clashing
                // id fail rather than replace the row.
                return "INSERT OR ABORT INTO `text` (`id`,`label`,`value`) VALUES (nullif(?, 0),?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `version` (`vid`,`value`) VALUES (?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `version` (`vid`,`value`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `user` (`uid`,`username`,`password`,`uuid`) VALUES (?,?,?,?)";
        }
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                ConfigEntry configEntry = (ConfigEntry) obj;
                sqlStatement.bindLong(1, configEntry.id);
                sqlStatement.bindString(2, configEntry.name);
                String str = configEntry.content;
                // content is the only nullable column among these tables, so a null value goes
                // through bindNull instead of bindString.
                if (str == null) {
                    sqlStatement.bindNull(3);
                    return;
                } else {
                    sqlStatement.bindString(3, str);
                    return;
                }
            case 1:
                Version version = (Version) obj;
                sqlStatement.bindLong(1, version.vid);
                sqlStatement.bindLong(2, version.value);
                return;
            case 2:
                TextItem textRow = (TextItem) obj;
                // An id of 0 bound here becomes NULL through the nullif in the matching query.
                sqlStatement.bindLong(1, textRow.id);
                sqlStatement.bindString(2, textRow.label);
                sqlStatement.bindString(3, textRow.value);
                return;
            case 3:
                Version versionRow = (Version) obj;
                sqlStatement.bindLong(1, versionRow.vid);
                sqlStatement.bindLong(2, versionRow.value);
                return;
            case 4:
                Version versionRecord = (Version) obj;
                sqlStatement.bindLong(1, versionRecord.vid);
                sqlStatement.bindLong(2, versionRecord.value);
                return;
            // Any kind above 4 or below 0 binds a UserRow, matching the user insert chosen by
            // createQuery's default branch.
            default:
                UserRow userRow = (UserRow) obj;
                sqlStatement.bindLong(1, userRow.uid);
                sqlStatement.bindString(2, userRow.username);
                sqlStatement.bindString(3, userRow.password);
                sqlStatement.bindString(4, userRow.uuid);
                return;
        }
    }
}
