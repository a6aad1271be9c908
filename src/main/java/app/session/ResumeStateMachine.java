/*
 * Steps through the resumption of a suspended SessionViewModel coroutine as a loop over integer
 * states. Each switch case does one step, then gets the next state by passing a string key to one
 * of several lookup helpers. Which branch it takes depends on readings from Clock, Counter,
 * FieldAccessors and one other call. Along the way it stores the resumed value in pendingInput and
 * marks suspendLabel before the single return.
 */
package app.session;

import app.helper.StateHelper;

import app.net.FieldAccessors;

import app.counter.Counter;

import androidx.activity.result._u6e8u6e1u6e6u6e2;
import androidx.profileinstaller._u6dfu6e5u6e3u6dfu6df;

import app.model.ConfigStore;

import com.google.android.gms.common.api._u6dfu6e2u6e1u6e1;
import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;
import com.google.firebase.iid._u6dfu6e2u6dfu6e2u6e0;
import com.google.firebase.provider._u6dfu6e5u6e0u6e1u6e7;

import app.guard.Guard;

import app.poll.Poller;

import app.jump.Jumper;

import app.end.Ender;

import app.switching.StateSwitch;

import kotlin.coroutines.Continuation;

import app.init.ClassInitGuard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.table.StateTable;

import app.clock.Clock;

public final class ResumeStateMachine extends ContinuationImpl {
    /**
     * Holds the value this continuation was resumed with; it is written in case 1753664.
     */
    public Object pendingInput;
    public final SessionViewModel outer;
    public ConfigStore deferredResult;
    /**
     * Written in case 1753540 with its high bit set, which Kotlin coroutine state machines use to
     * flag a resumed continuation.
     */
    public int suspendLabel;
    public SessionViewModel callbackHandler;

    public ResumeStateMachine(SessionViewModel vm, Continuation cont) {
        super(cont);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stays zero until case 1747718 reads it through Poller, so a label of 3 would become
        // 0x80000003 in suspendLabel.
        int label = 0;
        int state = StateTable.stateOf("\u06e6\u06e7\u06e1");
        // Only case 56569 leaves the loop; every other case sets state and continues, or sets key
        // and breaks to the Ender lookup at the bottom.
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56289:
                    // A non-positive Clock reading makes a side call and routes through Ender,
                    // otherwise Jumper maps the starting key again.
                    if (Clock.read() <= 0) {
                        _u6dfu6e3u6e1u6e3u6e7._۠ۡۥ۟();
                        key = "\u06df\u06e3\u06e7";
                        break;
                    }
                    state = Jumper.stateOf("\u06e6\u06e7\u06e1");
                    continue;
                case 56569:
                    // This continuation is passed both into the inner call and as the last
                    // argument.
                    return _u6dfu6e5u6e0u6e1u6e7._۟ۦۣۣۥ(_u6dfu6e5u6e3u6dfu6df._۟ۦۦۤ۟(this), null, this);
                case 1747718:
                    label = Poller.labelOf(this);
                    if (FieldAccessors.computeFlag() <= 0) {
                        StateHelper.touch();
                        nextKey = "\u06e8\u06e1";
                        state = StateSwitch.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e3\u06e1";
                    state = StateSwitch.stateOf(nextKey);
                    continue;
                case 1753540:
                    // same as label | 0x80000000: sets the sign bit
                    suspendLabel = label ^ 0x80000000 | label & 0x80000000;
                    if (Counter.read() <= 0) {
                        state = ClassInitGuard.stateOf("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    nextKey = "\u06e8\u06e1";
                    state = StateSwitch.stateOf(nextKey);
                    continue;
                case 1753664:
                    {
                        short[] table = _u6dfu6e2u6e1u6e1._۟۟ۥۨۥ;
                        // Saved before branching, so the value is kept whichever next state is
                        // chosen.
                        this.pendingInput = result;
                        if (_u6dfu6e2u6dfu6e2u6e0.ۥ۠۟۠() >= 0) {
                            Guard.touch();
                            state = _u6e8u6e1u6e6u6e2._۟ۥۨ۠ۦ("\u06e6\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e7";
                        break;
                    }
                default:
                    continue;
            }
            state = Ender.stateOf(key);
        }
    }
}
