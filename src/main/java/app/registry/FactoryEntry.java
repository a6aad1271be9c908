package app.registry;

import factory.Provider;

public final class FactoryEntry {
    public final Class keyType;
    public final Provider provider;
    public final Class valueType;

    /**
     * Arguments come key, value, provider, differing from the field order.
     */
    public FactoryEntry(Class keyType, Class valueType, Provider provider) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.provider = provider;
    }
}
