package com.google.firebase.crashlytics.internal.metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import metadata.Snapshot;
import storage.StoreWriter;

/**
 * Stand-in for Firebase Crashlytics' UserMetadata (Crashlytics is not served), holding only its
 * SerializeableKeysMap.
 */
public final class UserMetadata {
    /**
     * The keys map: t holds the keys, marked while unsaved; u the queued save; v the user metadata
     * it saves through; s whether the keys are internal ones.
     */
    public static final class SerializeableKeysMap {
        public final AtomicMarkableReference t = new AtomicMarkableReference(new Snapshot(), false);
        public final AtomicReference u = new AtomicReference(null);
        public final StoreWriter v;
        public final boolean s;

        public SerializeableKeysMap(StoreWriter v, boolean s) {
            this.v = v;
            this.s = s;
        }
    }
}
