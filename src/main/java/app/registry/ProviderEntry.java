package app.registry;

import factory.ComponentFactory;

/**
 * Pairs a type with a {@link ComponentFactory}.
 */
public final class ProviderEntry {

    /**
     * Both fields are fixed at construction.
     */
    public final Class type;
    public final ComponentFactory factory;

    public ProviderEntry(Class cls, ComponentFactory componentFactory) {
        this.type = cls;
        this.factory = componentFactory;
    }

}
