package app.loader;

import androidx.core.util.Pools;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ModelLoaderRegistry extends MultiModelLoaderFactory {
    public final ArrayList entries;
    public static final EmptyModelLoader EMPTY_LOADER = new EmptyModelLoader(1);
    public final HashSet inUse;
    public final Pools.Pool pool;
    public final support.LoaderFactory listPool;
    public static final support.LoaderFactory LIST_POOL = new support.LoaderFactory(10);

    public synchronized void add(Class cls, Class cls2, ModelLoaderFactory modelLoaderFactory) {
        LoaderEntry entry = new LoaderEntry(cls, cls2, modelLoaderFactory);
        // Appending keeps registration order, which is also the order loaders are built and tried.
        this.entries.add(this.entries.size(), entry);
    }

    public ModelLoaderRegistry(Pools.Pool pool) {
        super(pool);
        support.LoaderFactory defaultFactory = LIST_POOL;
        this.entries = new ArrayList();
        this.inUse = new HashSet();
        this.pool = pool;
        this.listPool = defaultFactory;
    }

    public synchronized ArrayList getAllLoaders(Class cls) {
        ArrayList list;
        try {
            list = new ArrayList();
            for (LoaderEntry entry : (ArrayList<LoaderEntry>) this.entries) {
                // An entry whose factory is already building is skipped, so a factory that asks
                // the registry for loaders cannot recurse into itself.
                if (this.inUse.contains(entry)) {
                    continue;
                } else if (!entry.modelClass.isAssignableFrom(cls)) {
                    continue;
                } else {
                    this.inUse.add(entry);
                    ModelLoader loader = entry.factory.build(this);
                    Preconditions.checkNotNull(loader);
                    list.add(loader);
                    this.inUse.remove(entry);
                }
            }
        } catch (Throwable throwable) {
            // Clearing on failure keeps an entry from staying marked in use and being skipped by
            // every later lookup.
            this.inUse.clear();
            throw throwable;
        }
        return list;
    }

    /**
     * Returns each matching data class once, in registration order.
     */
    public synchronized ArrayList getDataClasses(Class cls) {
        ArrayList list = new ArrayList();
        Iterator<LoaderEntry> it = this.entries.iterator();
        while (it.hasNext()) {
            LoaderEntry next = it.next();
            if (!list.contains(next.dataClass)) {
                if (next.modelClass.isAssignableFrom(cls)) {
                    list.add(next.dataClass);
                }
            }
        }
        return list;
    }

    @Override
    public synchronized ModelLoader build(Class cls, Class cls2) {
        boolean matches;
        ModelLoader loader;
        try {
            ArrayList list = new ArrayList();
            Iterator<LoaderEntry> it = this.entries.iterator();
            int skipped = 0;
            while (it.hasNext()) {
                LoaderEntry next = it.next();
                // entries still being built are skipped so recursive lookups end
                if (this.inUse.contains(next)) {
                    skipped = 1;
                } else {
                    matches = true;
                    if (!next.modelClass.isAssignableFrom(cls) || !next.dataClass.isAssignableFrom(cls2)) {
                        matches = false;
                    }
                    if (matches) {
                        this.inUse.add(next);
                        loader = next.factory.build(this);
                        Preconditions.checkNotNull(loader);
                        list.add(loader);
                        this.inUse.remove(next);
                    }
                }
            }
            // Several matches are wrapped so they are tried in turn. A single match is returned
            // unwrapped.
            if (list.size() > 1) {
                loader = new MultiModelLoader(list, this.pool);
                return loader;
            } else if (list.size() == 1) {
                loader = (ModelLoader) list.get(0);
                return loader;
            } else if (skipped != 0) {
                loader = EMPTY_LOADER;
                return loader;
            } else {
                throw new Registry.NoModelLoaderAvailableException(cls, cls2);
            }
        } catch (Throwable throwable) {
            this.inUse.clear();
            throw throwable;
        }
    }
}
