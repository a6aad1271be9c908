package app.reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import java.util.concurrent.ConcurrentHashMap;

import q7.Intrinsics;

public abstract class ClassNamesKt {
    /**
     * Cache of the Java class names already looked up, keyed by the {@link KClass}.
     */
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap<>();

    /**
     * Returns the name of the Java class behind the given value, caching the result.
     */
    public static final String getJvmName(KClass config) {
        Intrinsics.checkNotNullParameter("<this>", config);
        // Entries are never removed, so the cache grows with each distinct key.
        ConcurrentHashMap cache = ClassNamesKt.nameCache;
        String name = (String) cache.get(config);
        // On a miss, two threads may both compute and put the name; the later put overwrites an
        // equal value, so no lock is needed.
        if (name == null) {
            name = JvmClassMappingKt.getJavaClass(config).getName();
            cache.put(config, name);
        }
        return name;
    }
}
