package app.loader;

import com.bumptech.glide.load.model.ModelLoaderFactory;

/**
 * Pairs a model class and a data class with the factory for their loaders.
 */
public final class LoaderEntry {
    public final ModelLoaderFactory factory;
    public final Class dataClass;
    public final Class modelClass;

    public LoaderEntry(Class cls, Class cls2, ModelLoaderFactory modelLoaderFactory) {
        this.modelClass = cls;
        this.dataClass = cls2;
        this.factory = modelLoaderFactory;
    }
}
