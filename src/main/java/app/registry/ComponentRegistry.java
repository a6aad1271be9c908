package app.registry;

import logging.Logger;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import definitions.FactoryDef;
import definitions.ConverterDef;

import lookup.TypeKey;

import maps.TypeMap;

public final class ComponentRegistry {
    public static final FactoryDef defaultFactory;
    public final TypeMap bindings = new TypeMap();
    public final AtomicReference pendingRef = new AtomicReference();

    public final void register(Class type1, Class type2, Class type3, FactoryDef factory) {
        // Locks on bindings so concurrent registrations do not interleave their puts.
        synchronized (this.bindings) {
            TypeKey key = new TypeKey(type1, type2, type3);
            if (factory == null) {
                // A null definition is stored as the shared fallback, never as null.
                factory = defaultFactory;
            }
            this.bindings.put(key, factory);
        }
    }

    static {
        // Fallback definition stored for keys registered without one
        ConverterDef converter = new ConverterDef(Object.class, Object.class, Object.class, Collections.emptyList(), new Logger(), null);
        // Built once when the class loads, so every fallback key shares this instance.
        defaultFactory = new FactoryDef(Object.class, Object.class, Object.class, Collections.singletonList(converter), null);
    }
}
