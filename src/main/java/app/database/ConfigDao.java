package app.database;

/**
 * The app_config DAO of AppConfigDatabase; its queries run on database.
 */
public final class ConfigDao {
    /**
     * Kept exactly as passed; the constructor does no check, so null is accepted.
     */
    public final Object database;

    public ConfigDao(Object database) {
        this.database = database;
    }
}
