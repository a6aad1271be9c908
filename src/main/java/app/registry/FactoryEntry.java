/*
 * Immutable record of a key class, a value class and the ResourceTranscoder for them; the
 * constructor takes both classes before the transcoder.
 */
package app.registry;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class FactoryEntry {
    public final Class keyType;
    public final ResourceTranscoder provider;
    public final Class valueType;

    public FactoryEntry(Class keyType, Class valueType, ResourceTranscoder provider) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.provider = provider;
    }
}
