package storage;

import metadata.Repository;

/**
 * Stand-in for Firebase Crashlytics' UserMetadata (Crashlytics is not served): name is the session
 * id, store the metadata store its keys are saved in.
 */
public final class StoreWriter {
    public final String name;
    public final Repository store;

    public StoreWriter(String name, Repository store) {
        this.name = name;
        this.store = store;
    }
}
