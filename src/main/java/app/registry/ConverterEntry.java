package app.registry;

import com.bumptech.glide.load.Encoder;

/**
 * Pairs a type with a {@link Encoder}.
 */
public final class ConverterEntry {

    /**
     * Both fields are fixed at construction.
     */
    public final Class targetType;
    public final Encoder resolver;

    public ConverterEntry(Class cls, Encoder resolver) {
        this.targetType = cls;
        this.resolver = resolver;
    }

}
