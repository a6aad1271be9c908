package app.model;

import java.util.List;

/**
 * The app configs read from app_config, looked up by name.
 */
public final class ConfigStore {
    public static final AppConfigParser Companion = new AppConfigParser(null);
    /**
     * The list is not copied, so later changes to it show in lookups. A null list makes every
     * lookup throw.
     */
    public final List<NamedTypedValue> values;

    public ConfigStore(List<NamedTypedValue> values) {
        this.values = values;
    }

    /** The config of that name when its value is a Boolean, else null. */
    public final NamedTypedValue getBool(String name) {
        // The type is checked, not converted: a config holding the String "true" gives null here.
        return get(name, Boolean.class);
    }

    /** The config of that name when its value is a String, else null. */
    public final NamedTypedValue getEntry(String name) {
        return get(name, String.class);
    }

    /** The config of that name when its value is an Integer, else null. */
    public final NamedTypedValue getIntEntry(String name) {
        return get(name, Integer.class);
    }

    /**
     * A linear scan where the first match wins. With two configs of one name and type, the earlier
     * one in the list is returned.
     */
    private NamedTypedValue get(String name, Class type) {
        for (NamedTypedValue value : values) {
            // isInstance is false for a null value, so a config without a value is never returned.
            // A null name in the list throws here.
            if (value.getName().equals(name) && type.isInstance(value.getValue())) {
                return value;
            }
        }
        return null;
    }
}
