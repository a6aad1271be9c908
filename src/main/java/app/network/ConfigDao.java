package app.network;

/**
 * The config DAO of ConfigDatabase; its queries run on database.
 */
public final class ConfigDao {
    /**
     * Typed as Object, so nothing here fixes which database class it holds.
     */
    public final Object database;

    public ConfigDao(Object database) {
        this.database = database;
    }
}
