package app.model;

import java.util.List;

/**
 * The app configs read from app_config, looked up by name.
 */
public final class ConfigStore {
    public static final AppConfigParser Companion = new AppConfigParser(null);
    public final List<NamedTypedValue> values;

    public ConfigStore(List<NamedTypedValue> values) {
        this.values = values;
    }

    /** The config of that name when its value is a Boolean, else null. */
    public final NamedTypedValue getBool(String name) {
        for (NamedTypedValue value : values) {
            if (value.getName().equals(name) && value.getValue() instanceof Boolean) {
                return value;
            }
        }
        return null;
    }
}
