package com.google.firebase.analytics.connector.internal;

public class u6e5u6e7u6e7u6e8 {
    public static int ۥ۟ۨۨ() {
        return -1;
    }

    public static app.repository.Repository _۟ۧۡۢ(Object viewModel) {
        return ((app.session.SessionViewModel2) viewModel).repository;
    }

    /**
     * client must be a TunnelClient and completion a Continuation, else ClassCastException.
     */
    public static Object ۦۨۦۤ(Object client, Object completion) {
        return ((app.bootstrap.TunnelClient) client).activeProfile((kotlin.coroutines.Continuation) completion);
    }

    /**
     * lambda must be a PageLoadLambda; any other type throws ClassCastException.
     */
    public static Object _۟ۧ۠۠ۦ(Object lambda, Object result) {
        return ((app.session.PageLoadLambda) lambda).invokeSuspend(result);
    }
}
