/*
 * Suspension frame for SuspendHelper.suspend: on resume it stores the result, sets the sign bit of
 * label to mark a resumed call, and passes itself back into suspend.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import suspension.SuspendHelper;

public final class ResultContinuation extends ContinuationImpl {
    public final SuspendHelper owner;
    public Object result;
    public int label;

    public ResultContinuation(SuspendHelper suspendHelper, Continuation continuation) {
        super(continuation);
        this.owner = suspendHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.suspend(this.owner, null, this);
    }
}
