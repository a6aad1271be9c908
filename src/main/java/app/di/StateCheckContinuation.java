/*
 * Answers, as a suspend lambda, whether a given State matches the State captured at construction.
 * create makes a fresh copy that holds the checked State in L$0, and combine calls create and then
 * invokeSuspend directly. Each check therefore runs on its own copy and returns its Boolean
 * without suspending.
 */
package app.di;

import kotlin.ResultKt;

import app.listener.Combiner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateCheckContinuation extends SuspendLambda implements Combiner {
    public Object L$0;
    public final State $expected;

    public StateCheckContinuation(State state, Continuation continuation) {
        super(2, continuation);
        this.$expected = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCheckContinuation stateCheckContinuation = new StateCheckContinuation(this.$expected, continuation);
        stateCheckContinuation.L$0 = obj;
        return stateCheckContinuation;
    }

    @Override // app.listener.Combiner
    public final Object combine(Object obj, Object obj2) {
        // A new instance per call keeps each checked State separate, while $expected is carried
        // over unchanged.
        StateCheckContinuation stateCheckContinuation = (StateCheckContinuation) create((State) obj, (Continuation) obj2);
        return stateCheckContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when handed a failed result; combine always passes Unit, so that path is never
        // taken from combine.
        ResultKt.throwOnFailure(obj);
        State state = (State) this.L$0;
        State state2 = this.$expected;
        // Data and final states never match, even against themselves; other states match
        // only by identity, not equals.
        return !(state2 instanceof DataState) && !(state2 instanceof FinalState) && state == state2;
    }
}
