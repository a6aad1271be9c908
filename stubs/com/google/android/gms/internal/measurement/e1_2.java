package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement SDK's client under its shrunk name (the SDK is not served): b takes
 * one task of its queue; here each task runs at once on the caller's thread.
 */
public class e1_2 {
    public void b(Runnable task) {
        task.run();
    }
}
