package appconfig;

/**
 * A row of app_config: content is the Base64 text of one config's JSON and may be null.
 */
public final class ConfigEntry {
    public final int id;
    public final String name;
    public final String content;

    public ConfigEntry(int id, String name, String content) {
        this.id = id;
        this.name = name;
        // Stored as given; no Base64 or null check happens here.
        this.content = content;
    }
}
