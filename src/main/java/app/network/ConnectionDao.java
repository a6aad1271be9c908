package app.network;

/**
 * The second DAO of ConfigDatabase (its field is _connectionDao); its queries run on database.
 */
public final class ConnectionDao {
    /**
     * Typed as Object, so the database's class is left to whoever reads it.
     */
    public final Object database;

    public ConnectionDao(Object database) {
        this.database = database;
    }
}
