package app.loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * Glide's EmptyModelLoader under a shrunk name: handles no model and builds no data.
 */
public final class EmptyModelLoader implements ModelLoader {
    /**
     * Only stored; neither method reads it.
     */
    public final int variant;

    public EmptyModelLoader(int variant) {
        this.variant = variant;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        // Returns null for every model and size, so callers must expect no LoadData.
        return null;
    }

    @Override
    public boolean handles(Object model) {
        // Returns false for every model, so Glide never picks this loader for a model.
        return false;
    }
}
