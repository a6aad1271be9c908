/*
 * Keeps one LoadPath for each combination of three classes, keyed by MultiClassKey in an ArrayMap,
 * and synchronizes on that map for every write. A null LoadPath is stored as defaultFactory, an
 * Object-to-Object path holding one DecodePath with no decoders and a UnitTranscoder.
 */
package app.registry;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import com.bumptech.glide.util.MultiClassKey;

public final class ComponentRegistry {
    public static final LoadPath defaultFactory;
    public final ArrayMap bindings = new ArrayMap();
    public final AtomicReference pendingRef = new AtomicReference();

    /**
     * Registering the same three classes again replaces the earlier entry, since MultiClassKey
     * compares by its classes.
     */
    public final void register(Class type1, Class type2, Class type3, LoadPath factory) {
        synchronized (this.bindings) {
            MultiClassKey key = new MultiClassKey(type1, type2, type3);
            if (factory == null) {
                factory = defaultFactory;
            }
            this.bindings.put(key, factory);
        }
    }

    static {
        // Fallback definition stored for keys registered without one
        DecodePath converter = new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null);
        // Built once, when the class loads, and shared by every key registered without a path.
        defaultFactory = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(converter), null);
    }
}
