package app.registry;

import factory.Resolver;

/**
 * Pairs a type with a {@link Resolver}.
 */
public final class ConverterEntry {

    /**
     * Both fields are fixed at construction.
     */
    public final Class targetType;
    public final Resolver resolver;

    public ConverterEntry(Class cls, Resolver resolver) {
        this.targetType = cls;
        this.resolver = resolver;
    }

}
