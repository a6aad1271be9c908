package binding;

import roomdb.BaseDatabase;

/**
 * The statement slot of a DAO holder (DataHolder) over its database; kind names the table.
 */
public final class StoreBinder {
    public final Object owner;
    public final BaseDatabase database;
    public final int kind;

    /**
     * All three fields are final, so owner, database and kind never change after construction.
     */
    public StoreBinder(Object owner, BaseDatabase database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}
