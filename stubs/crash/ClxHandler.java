package crash;

import callbacks.Callback;

import measurement.MeasurementHolder;

/**
 * Stand-in for Firebase Analytics' Crashlytics ("clx") listener holder under a shrunk name
 * (analytics is not served): keeps the measurement SDK and the listener that receives its events.
 */
public final class ClxHandler {
    public final MeasurementHolder measurement;
    public final Callback listener;

    public ClxHandler(MeasurementHolder measurement, Callback listener) {
        this.measurement = measurement;
        this.listener = listener;
    }
}
