package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the measurement client's log-event task under its shrunk name (the SDK is not
 * served): with no upload service it writes the event to the log.
 */
public final class p1_2 implements Runnable {
    public final e1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public p1_2(e1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        Log.v("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
