package invoke;

public class Invoker {
    public static kotlin.coroutines.Continuation create(Object lambda, Object scope, Object completion) {
        // lambda must be a SuspendLambda and completion a Continuation, or the casts throw.
        return ((kotlin.coroutines.jvm.internal.SuspendLambda) lambda).create(scope, (kotlin.coroutines.Continuation) completion);
    }
}
