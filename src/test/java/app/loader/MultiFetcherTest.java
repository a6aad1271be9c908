package app.loader;

import static org.junit.Assert.assertSame;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ByteBufferFileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UnitModelLoader;
import com.bumptech.glide.util.pool.FactoryPools;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiFetcherTest {
    @Test
    public void aFailedFetcherHandsOnToTheNext() {
        // The path is relative to the working directory and must not exist there, or the first
        // fetcher succeeds and the test no longer checks the hand-on.
        File missing = new File("no-such-file.bin");
        // Reading the missing file fails; the unit loader hands the file itself on as data.
        MultiModelLoader loader = new MultiModelLoader(new ArrayList<>(Arrays.asList(
                new ByteBufferFileLoader.Factory().build(null), UnitModelLoader.Factory.getInstance().build(null))),
                FactoryPools.threadSafeList());
        ModelLoader.LoadData data = loader.buildLoadData(missing, 1, 1, new Options());
        Object[] result = new Object[1];
        // The assertion right after loadData holds only if both fetchers report on this thread
        // before loadData returns.
        data.fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<Object>() {
            @Override
            public void onDataReady(Object value) {
                result[0] = value;
            }

            @Override
            public void onLoadFailed(Exception e) {
                result[0] = e;
            }
        });
        // assertSame: the result is the File itself from the unit loader, not the first fetcher's
        // exception.
        assertSame(missing, result[0]);
    }
}
