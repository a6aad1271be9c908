package com.google.firebase.provider;

public class _u6dfu6e5u6e0u6e1u6e7 {
    public static int _۟ۤ(String label) {
        return label.hashCode();
    }

    /**
     * viewModel must be a SessionViewModel and completion a Continuation; argument passes through
     * uncast.
     */
    public static Object _۟ۦۣۣۥ(Object viewModel, Object argument, Object completion) {
        return ((app.session.SessionViewModel) viewModel).loadConfig(argument, (kotlin.coroutines.Continuation) completion);
    }
}
