/*
 * Resumes one suspended step of a SessionViewModel3 coroutine that yields a list result.
 * invokeSuspend saves the resumed value, reads an index through IndexHelper.indexOf(this), and
 * writes that index into label with bit 31 set. It then returns what RequestHelper.buildResults
 * builds from CallerHelper.caller(this), a null second argument and this continuation. A loop over
 * string-coded states chooses the order.
 */
package app.session;

import androidx.startup._u6dfu6e7u6e6u6e2u6e7;

import app.caller.CallerHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.counters.CounterHolder;
import app.fields.FieldChecker;
import app.flags.FlagSource;
import app.index.IndexHelper;
import app.jumps.Jumper;
import app.machine.StateMachine;
import app.net.RequestHelper;
import app.signs.SignHelper;
import app.tables.TableHolder;

import com.google.android.gms.measurement.u6e5u6e1u6e8u6df;
import com.velrifen.service.SessionFlags;

import java.util.List;

public final class ListFetchContinuation extends ContinuationImpl {
    public SessionViewModel3 savedModel;
    /**
     * Holds the list for this step between resumptions.
     */
    public List items;
    public Object result;
    public int label;
    public final SessionViewModel3 viewModel;

    public ListFetchContinuation(SessionViewModel3 viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Carries the index from case 1750658 to case 1748612 across loop passes.
        int currentLabel = 0;
        // Flattened control flow: each case is a state reached through a string code.
        int state = SessionFlags.codeOf("\u06e5\u06e5\u06e7");
        while (true) {
            String next;
            switch (state) {
                case 1748612:
                    // Sets the sign bit of the label.
                    label = currentLabel ^ 0x80000000 | currentLabel & 0x80000000;
                    state = StateMachine.next(_u6dfu6e7u6e6u6e2u6e7._۟ۢ۠ۥۦ() <= 0
                            ? "\u06e3\u06e1\u06e0" : "\u06e3\u06e2\u06e2");
                    continue;
                case 1750594:
                    state = u6e5u6e1u6e8u6df._ۣ۟۟ۡ(CounterHolder.count() <= 0 ? "\u06e3\u06e5"
                            : "\u06e5\u06e5\u06e7");
                    continue;
                case 1750627:
                    // The only exit from the loop; this continuation is passed last, so the callee
                    // can resume through it.
                    return RequestHelper.buildResults(CallerHelper.caller(this), null, this);
                case 1750658:
                    // Must run before case 1748612, which builds label from this value.
                    currentLabel = IndexHelper.indexOf(this);
                    next = SignHelper.sign() >= 0 ? "\u06e1\u06df\u06e2" : "\u06e1\u06df\u06e2";
                    break;
                case 1752647:
                    {
                        short[] unusedTable = TableHolder.table;
                        // The resumed value is saved before any other state reads or changes this
                        // continuation.
                        this.result = result;
                        if (FlagSource.flag() >= 0) {
                            state = Jumper.jump("\u06e3\u06e3\u06e2");
                            continue;
                        }
                        next = "\u06e3\u06e3\u06e2";
                        break;
                    }
                default:
                    continue;
            }
            // Codes chosen with break are resolved here; the other states set state themselves and
            // continue.
            state = FieldChecker.advance(next);
        }
    }
}
