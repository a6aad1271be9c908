package app.registry;

import com.bumptech.glide.load.ResourceEncoder;

/**
 * Pairs a type with a {@link ResourceEncoder}.
 */
public final class ProviderEntry {

    /**
     * Both fields are fixed at construction.
     */
    public final Class type;
    public final ResourceEncoder factory;

    public ProviderEntry(Class cls, ResourceEncoder componentFactory) {
        this.type = cls;
        this.factory = componentFactory;
    }

}
