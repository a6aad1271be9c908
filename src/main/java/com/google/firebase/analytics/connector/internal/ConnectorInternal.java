package com.google.firebase.analytics.connector.internal;

import app.repository.Repository;
import app.session.SessionViewModel2;

public class ConnectorInternal {
    /**
     * viewModel must be a SessionViewModel2, else ClassCastException; returns its repository.
     */
    public static Repository getRepository(Object viewModel) {
        return ((SessionViewModel2) viewModel).repository;
    }
}
