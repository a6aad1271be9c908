package app.di;

import app.listener.Factory;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The DataStore's single-process store (internal to datastore-core): the file it owns, and the
 * files that active stores hold.
 */
public final class DataStoreHolder {
    /**
     * Static, so this one lock and the active path set serve every holder in the process.
     */
    public static final Object lock = new Object();
    /**
     * A LinkedHashSet keeps paths in insertion order and holds each one once, so adding a
     * duplicate leaves it unchanged. The set is not synchronized itself.
     */
    public static final Set activePaths = new LinkedHashSet();
    /**
     * Called through create(), which is Factory's invoke.
     */
    public final Factory fileProvider;

    public DataStoreHolder(Factory fileProvider) {
        this.fileProvider = fileProvider;
    }
}
