/*
 * Forwards analytics events to the client inside a MeasurementHolder once EventRules has passed
 * them, and keeps at most one listener per origin in a shared concurrent map. getListener builds a
 * listener only for the origins "fiam" and "clx", stores it under that origin and returns a
 * Callback bound to this logger and that origin. A later request for an origin that already holds
 * a listener gets null. logEvent runs the three EventRules checks first and hands on only events
 * that pass all of them.
 */
package analytics;

import android.os.Bundle;

import callbacks.Callback;

import com.bumptech.glide.util.Preconditions;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.p1_2;

import crash.ClxHandler;

import filter.EventRules;

import java.util.concurrent.ConcurrentHashMap;

import measurement.MeasurementHolder;

import scope.ScopeContainer;

/**
 * Passes analytics events on to the measurement client and keeps one listener per origin.
 */
public final class EventLogger
        implements AnalyticsConnector {

    public static volatile EventLogger instance;

    public final ConcurrentHashMap listeners;
    public final MeasurementHolder appMeasurement;

    public EventLogger(MeasurementHolder e) {
        // A null holder fails here at construction, so appMeasurement is set for the object's
        // whole life.
        Preconditions.checkNotNull(e);
        this.appMeasurement = e;
        this.listeners = new ConcurrentHashMap<>();
    }

    public final Callback getListener(Callback listener, String origin) {
        if (EventRules.excludedOrigins.contains(origin)) {
            return null;
        }

        // An excluded origin has already returned null, and an empty origin passes this test but
        // matches neither name below, so it also ends in null.
        if (origin.isEmpty() || !this.listeners.containsKey(origin) || this.listeners.get(origin) == null) {
            Object analyticsListener = null;
            if ("fiam".equals(origin)) {
                analyticsListener = new ScopeContainer(this.appMeasurement, listener);
            } else if ("clx".equals(origin)) {
                analyticsListener = new ClxHandler(this.appMeasurement, listener);
            }

            if (analyticsListener != null) {
                this.listeners.put(origin, analyticsListener);
                return new Callback(this, origin, 19);
            }
            return null;
        }
        return null;
    }

    public final void logEvent(String origin, String event, Bundle bundle) {
        if (EventRules.excludedOrigins.contains(origin) || !EventRules.isValidEvent(event, bundle) || !EventRules.isAllowed(origin, event, bundle)) {
            return;
        }
        if ("clx".equals(origin) && "_ae".equals(event)) {
            // This writes into the caller's Bundle, so the added "_r" entry stays in it after the
            // call.
            bundle.putLong("_r", 1L);
        }
        e1_2 client = (e1_2) appMeasurement.client;
        client.b(new p1_2(client, origin, event, bundle, true));
    }
}
