package app.loader;

import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Tries each fetcher in list order and passes the first non-null data to the caller. Failures are
 * collected and reported together only after the last fetcher has also failed or returned null.
 */
public final class MultiFetcher implements com.bumptech.glide.load.data.DataFetcher, com.bumptech.glide.load.data.DataFetcher.DataCallback {
    public com.bumptech.glide.load.data.DataFetcher.DataCallback callback;
    public List exceptions;
    public final List<com.bumptech.glide.load.data.DataFetcher> fetchers;
    public int currentIndex;
    public boolean isCancelled;
    public final androidx.core.util.Pools.Pool pool;
    public com.bumptech.glide.Priority priority;

    public MultiFetcher(ArrayList arrayList, androidx.core.util.Pools.Pool listPool) {
        this.pool = listPool;
        // An empty list is rejected because getDataClass, getDataSource and the first loadData all
        // read element 0.
        if (arrayList.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.fetchers = arrayList;
        this.currentIndex = 0;
    }

    @Override
    public void cleanup() {
        List list = this.exceptions;
        if (list != null) {
            // The list goes back to the pool and the field is nulled, so a second cleanup cannot
            // release the same list twice.
            this.pool.release(list);
        }
        this.exceptions = null;
        Iterator<com.bumptech.glide.load.data.DataFetcher> it = this.fetchers.iterator();
        while (it.hasNext()) {
            it.next().cleanup();
        }
    }

    @Override
    public Class getDataClass() {
        return this.fetchers.get(0).getDataClass();
    }

    @Override
    public void cancel() {
        this.isCancelled = true;
        Iterator<com.bumptech.glide.load.data.DataFetcher> it = this.fetchers.iterator();
        while (it.hasNext()) {
            it.next().cancel();
        }
    }

    @Override
    public com.bumptech.glide.load.DataSource getDataSource() {
        return this.fetchers.get(0).getDataSource();
    }

    @Override
    public void loadData(com.bumptech.glide.Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback dataCallback) {
        this.priority = priority;
        this.callback = dataCallback;
        // The next fetcher's start keeps the list, so the final report holds every failure.
        if (this.exceptions == null) {
            this.exceptions = (List) this.pool.acquire();
        }
        // This fetcher passes itself as the callback, so each result comes back through
        // onDataReady or onLoadFailed and the chain can move on.
        this.fetchers.get(this.currentIndex).loadData(priority, this);
        // A cancel that lands while the child is starting would miss the fetcher just started, so
        // cancel is sent again.
        if (this.isCancelled) {
            cancel();
        }
    }

    @Override
    public void onLoadFailed(Exception exc) {
        List list = this.exceptions;
        Preconditions.checkNotNull(list);
        list.add(exc);
        startNextFetcher();
    }

    @Override
    public void onDataReady(Object obj) {
        // Null data counts as a miss, not a success, and the next fetcher is tried.
        if (obj != null) {
            this.callback.onDataReady(obj);
        } else {
            startNextFetcher();
        }
    }

    // Moves on to the next fetcher, or reports every collected failure once none is left.
    public void startNextFetcher() {
        // Once cancelled, the chain stops without reporting anything to the callback.
        if (this.isCancelled) {
            return;
        }
        if (this.currentIndex < this.fetchers.size() - 1) {
            this.currentIndex++;
            loadData(this.priority, this.callback);
        } else {
            Preconditions.checkNotNull(this.exceptions);
            // The pooled list is copied because cleanup returns it to the pool for reuse.
            this.callback.onLoadFailed(new com.bumptech.glide.load.engine.GlideException("Fetch failed", new ArrayList(this.exceptions)));
        }
    }
}
