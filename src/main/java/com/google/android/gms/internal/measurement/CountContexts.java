package com.google.android.gms.internal.measurement;

import app.bootstrap.TunnelClient;

import kotlinx.coroutines.CoroutineDispatcher;

public class CountContexts {
    /**
     * source must be a TunnelClient, else ClassCastException; returns its dispatcher.
     */
    public static CoroutineDispatcher of(Object source) {
        return ((TunnelClient) source).dispatcher;
    }
}
