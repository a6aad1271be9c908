package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A DAO's shared statement; kind 2 is the text DAO's delete of every text.
 */
public final class SharedStatement extends SharedSQLiteStatement {
    public final int kind;
    public final Object dao;

    public SharedStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM text";
    }
}
