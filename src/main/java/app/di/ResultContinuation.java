/*
 * Stores the value a suspended call resumes with and passes control back to
 * ResultOwner.handleResult, handing over itself so the owner can read result and resultState.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultState and keeps its lower bits, giving handleResult a flag it
        // can test.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
