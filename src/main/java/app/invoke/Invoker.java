package app.invoke;

public class Invoker {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }

    /**
     * Both casts throw ClassCastException on other types. create returns a fresh coroutine
     * instance bound to scope and completion.
     */
    public static kotlin.coroutines.Continuation create(Object lambda, Object scope, Object completion) {
        return ((kotlin.coroutines.jvm.internal.SuspendLambda) lambda).create(scope, (kotlin.coroutines.Continuation) completion);
    }
}
