package com.google.firebase.sessions;

public class _u6dfu6e7u6e4u6e4u6e8 {
    public static int _۟ۡۤۢۤ() {
        return -1;
    }

    /**
     * lambda must be a SuspendLambda; create builds a new continuation bound to scope and
     * completion.
     */
    public static kotlin.coroutines.Continuation _ۣۤۧۥ(Object lambda, Object scope, Object completion) {
        return ((kotlin.coroutines.jvm.internal.SuspendLambda) lambda).create(scope, (kotlin.coroutines.Continuation) completion);
    }
}
