package app.network;

import com.quatanix.data.db.config.ConfigDatabase;

/**
 * Holds the config database (dt_config.db).
 */
public final class ConfigStore {
    public final ConfigDatabase database;

    /**
     * The database is stored as handed in; a null one is kept unchecked.
     */
    public ConfigStore(ConfigDatabase database) {
        this.database = database;
    }
}
