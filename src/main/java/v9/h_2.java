package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under its shrunk name: a is create, p is invokeSuspend.
 */
public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Object value, Continuation completion);

    public abstract Object p(Object result);

    /**
     * Final, so subclasses supply a instead. create only forwards to it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion);
    }

    /**
     * Final. p does all the resume work, and its return is the result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
