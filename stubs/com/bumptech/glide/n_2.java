package com.bumptech.glide;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import metadata.Snapshot;
import storage.StoreWriter;

/**
 * Stand-in for Firebase Crashlytics' UserMetadata.SerializeableKeysMap under its shrunk name
 * (Crashlytics is not served): t holds the keys map, marked while unsaved; u the queued save; v
 * the user metadata it saves through; s whether the keys are internal ones.
 */
public final class n_2 {
    public final AtomicMarkableReference t = new AtomicMarkableReference(new Snapshot(), false);
    public final AtomicReference u = new AtomicReference(null);
    public final StoreWriter v;
    public final boolean s;

    public n_2(StoreWriter v, boolean s) {
        this.v = v;
        this.s = s;
    }
}
