package app.loader;

import android.content.res.Resources;
import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One class with two behaviours, chosen by variant. Variant 0 merges a list of loaders, so
 * bitmapPool holds a list pool. Variant 1 turns an Integer resource id into a URI for a wrapped
 * loader, so bitmapPool holds Resources.
 */
public final class MultiModelLoader implements ModelLoader {
    public final Object modelLoaders;
    public final int variant;
    public final Object bitmapPool;

    public MultiModelLoader(ArrayList arrayList, androidx.core.util.Pools.Pool listPool) {
        this.variant = 0;
        this.modelLoaders = arrayList;
        this.bitmapPool = listPool;
    }

    public MultiModelLoader(Resources resources, ModelLoader loader) {
        this.variant = 1;
        this.bitmapPool = resources;
        this.modelLoaders = loader;
    }

    @Override
    public LoadData buildLoadData(Object obj, int width, int height, com.bumptech.glide.load.Options options) {
        switch (variant) {
            case 0: {
                List<ModelLoader> list = (List<ModelLoader>) this.modelLoaders;
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                com.bumptech.glide.load.Key sourceKey = null;
                for (int i = 0; i < size; i++) {
                    ModelLoader loader = list.get(i);
                    if (loader.handles(obj)) {
                        LoadData loadData = loader.buildLoadData(obj, width, height, options);
                        if (loadData != null) {
                            // Only the last non-null LoadData supplies the key, so the key of the
                            // merged result comes from the last loader that produced data.
                            sourceKey = loadData.sourceKey;
                            arrayList.add(loadData.fetcher);
                        }
                    }
                }
                // Null when no loader produced data, so callers must handle a missing result.
                return !arrayList.isEmpty() && sourceKey != null ? new LoadData(sourceKey, new MultiFetcher(arrayList, (androidx.core.util.Pools.Pool) this.bitmapPool)) : null;
            }
            default: {
                Integer resId = (Integer) obj;
                Uri uri = null;
                try {
                    uri = Uri.parse("android.resource://" + ((Resources) this.bitmapPool).getResourcePackageName(resId) + '/' + ((Resources) this.bitmapPool).getResourceTypeName(resId) + '/' + ((Resources) this.bitmapPool).getResourceEntryName(resId));
                } catch (Resources.NotFoundException e) {
                    // An invalid id is only logged, and the method then returns null.
                    if (android.util.Log.isLoggable("ResourceLoader", android.util.Log.WARN)) {
                        android.util.Log.w("ResourceLoader", "Received invalid resource id: " + resId, e);
                    }
                }
                return uri != null ? ((ModelLoader) this.modelLoaders).buildLoadData(uri, width, height, options) : null;
            }
        }
    }

    @Override
    public boolean handles(Object obj) {
        switch (variant) {
            case 0:
                Iterator<ModelLoader> it = ((List<ModelLoader>) this.modelLoaders).iterator();
                while (it.hasNext()) {
                    if (it.next().handles(obj)) {
                        return true;
                    }
                }
                return false;
            default:
                Integer model = (Integer) obj;
                // Variant 1 claims every model; the cast above throws ClassCastException for
                // anything that is not an Integer.
                return true;
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                return "MultiModelLoader{modelLoaders=" + Arrays.toString(((List) this.modelLoaders).toArray()) + '}';
            default:
                return super.toString();
        }
    }
}
