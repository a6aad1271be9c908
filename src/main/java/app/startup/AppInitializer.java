/*
 * A single shared instance, created lazily, holds the application context, the set of Initializer
 * classes found so far and a map from each class to the object its create returned.
 * discoverAndInitialize fills the set from a metadata bundle and runs doInitialize on each class
 * in it. doInitialize creates dependencies depth-first, marks classes in progress in a shared
 * pending set to catch cycles, and caches each result so a class is created only once for each
 * AppInitializer.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import androidx.startup.Initializer;

import com.GoiabaNet.pro.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Discovers the {@link Initializer}s listed in a metadata bundle and
 * creates each of them once, dependencies first.
 */
public final class AppInitializer {

    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;
    /**
     * volatile makes the double-checked locking in getInstance work: other threads see the
     * instance only after it is fully built.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public static final Object lock = new Object();

    public AppInitializer(Context ctx) {
        // Keeps the application context, not the one passed in, because the shared instance
        // outlives callers.
        this.appContext = ctx.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from building two. Any context passed after the first call is
        // ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. Only keys whose value equals the startup resource string are
     * loaded as class names, and classes not implementing Initializer are skipped.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String expectedValue = appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One pending set is shared by every top-level doInitialize call in this pass.
                HashSet<Class> initQueue = new HashSet<>();
                Iterator<String> keyIterator = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = keyIterator.hasNext();
                    HashSet initializers = this.discoveredInitializers;
                    if (hasNext) {
                        String key = keyIterator.next();
                        // A getString default of null means a missing or non-string value never
                        // matches.
                        if (expectedValue.equals(bundle.getString(key, null))) {
                            Class<?> initializerClass = Class.forName(key);
                            if (Initializer.class.isAssignableFrom(initializerClass)) {
                                // The set is a field, so classes found in earlier calls stay in it
                                // and come up again; doInitialize then returns their cached
                                // results.
                                initializers.add(initializerClass);
                            }
                        }
                    } else {
                        Iterator<Class> iterator = initializers.iterator();
                        while (true) {
                            boolean hasNext2 = iterator.hasNext();
                            if (hasNext2) {
                                doInitialize(iterator.next(), initQueue);
                            } else {
                                return;
                            }
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                // A listed key naming no loadable class aborts discovery, wrapped in StartupException.
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet pending) {
        try {
            boolean isTracingEnabled = androidx.tracing.Trace.isEnabled();
            try {
                if (isTracingEnabled) {
                    Trace.beginSection(cls.getSimpleName());
                }
                // A class still pending is being created further up the current chain, as when A
                // depends on B and B depends on A.
                if (pending.contains(cls)) {
                    throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
                }
                Object result = this.initializedComponents;
                if (!((HashMap) result).containsKey(cls)) {
                    // The class is marked pending before its dependencies run and is removed only
                    // after create returns.
                    pending.add(cls);
                    try {
                        // Needs a no-argument constructor; reflection errors, and a cast failure
                        // for a class that is not an Initializer, are wrapped below.
                        Object componentInitializerInstance = cls.getDeclaredConstructor().newInstance();
                        Initializer initializer = (Initializer) componentInitializerInstance;
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator dependencyIterator = dependencies.iterator();
                            while (dependencyIterator.hasNext()) {
                                Class<?> dependencyClass = (Class<?>) dependencyIterator.next();
                                // Dependencies already in the map are skipped; the others recurse
                                // with the same pending set.
                                if (!((HashMap) this.initializedComponents).containsKey(dependencyClass)) {
                                    doInitialize(dependencyClass, pending);
                                }
                            }
                        }
                        Object createdComponent = initializer.create(this.appContext);
                        pending.remove(cls);
                        ((HashMap) this.initializedComponents).put(cls, createdComponent);
                        result = createdComponent;
                    } catch (Throwable th) {
                        // Also wraps errors from nested dependency calls, including a cycle found
                        // deeper down, so callers usually see StartupException.
                        throw new StartupException(th);
                    }
                } else {
                    // Already created, so the cached object is returned and create is not called
                    // again.
                    result = ((HashMap) this.initializedComponents).get(cls);
                }
                Trace.endSection();
                return result;
            } catch (Throwable th2) {
                Trace.endSection();
                throw th2;
            }
        } catch (Throwable th3) {
            throw th3;
        }
    }

}
