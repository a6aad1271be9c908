package scope;

import callbacks.Callback;

import measurement.MeasurementHolder;

/**
 * Stand-in for Firebase Analytics' in-app messaging ("fiam") listener holder under a shrunk name
 * (analytics is not served): keeps the measurement SDK and the listener that receives its events.
 */
public final class ScopeContainer {
    public final MeasurementHolder measurement;
    public final Callback listener;

    public ScopeContainer(MeasurementHolder measurement, Callback listener) {
        this.measurement = measurement;
        this.listener = listener;
    }
}
