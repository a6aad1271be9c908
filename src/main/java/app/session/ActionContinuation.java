/*
 * Resumes one suspended step of a SessionViewModel4 coroutine. invokeSuspend stores the resumed
 * value in result and copies the index from Resolver2.index(this) into label with bit 31 set. It
 * then returns whatever `_u6e2u6e5u6dfu6e3._۟ۦۣۥۧ` produces when given Resolver2.unwrap(this) and
 * this continuation. A string-keyed state loop fixes the order of these steps.
 */
package app.session;

import androidx.startup._u6e2u6e5u6dfu6e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.leap.Jumper3;
import app.listener.ByteDecoder;
import app.lookup.Lookup;
import app.machine.StateMachine;
import app.entry.RequestInfo;
import app.resolve.Resolver2;
import app.version.ResourceDecoder;
import app.routing.StateRouter;
import app.tasks.Tasks;

import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.firebase.analytics.connector.internal.u6e5u6e7u6e7u6e8;

public final class ActionContinuation extends ContinuationImpl {
    public SessionViewModel4 savedModel;
    public RequestInfo requestInfo;
    /**
     * Receives the argument of invokeSuspend in case 1749632, before label is written or the call
     * in case 56444 runs.
     */
    public Object result;
    /**
     * Written only in case 1751742, always with bit 31 set.
     */
    public int label;
    public final SessionViewModel4 viewModel;

    public ActionContinuation(SessionViewModel4 viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Carries the index from case 1747866 to case 1751742, because each case runs in a
        // separate pass of the loop.
        int currentLabel = 0;
        // Flattened control flow: each case is a state reached through a string code.
        int state = StateRouter.route("\u06e2\u06e1\u06df");
        while (true) {
            String next;
            switch (state) {
                case 56444:
                    // This continuation is passed both wrapped and as itself, so the callee
                    // receives the chain and the object that stores result and label.
                    return _u6e2u6e5u6dfu6e3._۟ۦۣۥۧ(Resolver2.unwrap(this), this);
                case 1747866:
                    {
                        currentLabel = Resolver2.index(this);
                        String jumpKey;
                        if (u6e5u6e7u6e7u6e8.ۥ۟ۨۨ() >= 0) {
                            StateRouter.touch();
                            jumpKey = "\u06e4\u06e0";
                        } else {
                            jumpKey = "\u06e4\u06e7\u06e1";
                        }
                        state = Jumper3.jump(jumpKey);
                        continue;
                    }
                case 1749632:
                    {
                        short[] unusedTable = Tasks.table;
                        // Stored first in the state order, so result is in place before label
                        // changes.
                        this.result = result;
                        if (ByteDecoder.peek() <= 0) {
                            _u6dfu6dfu6e5u6e8u6e8._۟ۦۢۥۧ();
                        }
                        state = StateMachine.next("\u06e0\u06e6\u06e0");
                        continue;
                    }
                case 1751742:
                    // Sets the sign bit of the label.
                    label = currentLabel ^ 0x80000000 | currentLabel & 0x80000000;
                    next = "\u06e4\u06e0";
                    break;
                case 1753546:
                    // Either code then goes through Lookup.find at the bottom of the loop.
                    next = ResourceDecoder.maskedValue() >= 0 ? "\u06df\u06e4\u06e8" : "\u06e2\u06e1\u06df";
                    break;
                default:
                    continue;
            }
            state = Lookup.find(next);
        }
    }
}
