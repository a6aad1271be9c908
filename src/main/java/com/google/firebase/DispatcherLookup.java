package com.google.firebase;

import app.bootstrap.TunnelClient;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherLookup {
    /**
     * A source that is not a TunnelClient throws ClassCastException.
     */
    public static CoroutineDispatcher forSource(Object source) {
        return ((TunnelClient) source).dispatcher;
    }
}
