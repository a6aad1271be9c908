/*
 * Keeps the resume point for a suspending call on SessionViewModel. On each resume, invokeSuspend
 * saves the incoming value in result, sets the sign bit of label, and passes the owning view model
 * and this task to ResultFactory.execute. A loop keyed on state values fixes the order of these
 * steps.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.branch.Branch;
import app.compare.CompareProbe;
import app.cursor.Cursor;
import app.dispatch.Dispatcher;
import app.flags.FlagSetter;
import app.init.Initializer;
import app.jump.LabelJumper;
import app.owner.OwnerRef;
import app.probe.SignProbe;
import app.results.ResultFactory;
import app.select.StateSelector;
import app.tables.ShortTables;
import app.ui.PresenterUtils;

/**
 * Continuation object for one suspending call on SessionViewModel. It stores the resumed value and
 * the label that the dispatch in invokeSuspend reads.
 */
public final class ResumeTask extends ContinuationImpl {
    /**
     * Value most recently passed to invokeSuspend. It is written in the first state, before label
     * is changed and before the task is handed back.
     */
    public Object result;
    public int label;
    public final SessionViewModel owner;
    public SessionViewModel delegate;

    public ResumeTask(SessionViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Flattened state machine: each key string selects the next state.
        int state = Initializer.stateOf("\u06e6\u06e8");
        int currentLabel = 0;
        while (true) {
            switch (state) {
                case 56514:
                    {
                        short[] table = ShortTables.table;
                        this.result = result;
                        state = CompareProbe.check() >= 0 ? PresenterUtils.hashOf("\u06e5\u06e5\u06e6")
                                : FlagSetter.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                case 1747867:
                    // The form x ^ MIN | x & MIN keeps the low 31 bits and always leaves the sign
                    // bit set. For example, currentLabel 1 is stored as 0x80000001, and a label
                    // that is already negative stays unchanged.
                    label = currentLabel ^ 0x80000000 | currentLabel & 0x80000000;
                    state = StateSelector.stateOf(SignProbe.check() >= 0 ? "\u06e6\u06e8"
                            : "\u06e7\u06df\u06e4");
                    continue;
                case 1752517:
                    // The value from Cursor.labelOf is used only to derive the new label in the
                    // sign-bit state.
                    currentLabel = Cursor.labelOf(this);
                    if (SignProbe.check() >= 0) {
                        state = Dispatcher.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    state = Branch.stateOf("\u06e0\u06e6\u06e1");
                    continue;
                case 1752646:
                    state = LabelJumper.stateOf("\u06e6\u06e8");
                    continue;
                case 1754380:
                    // This task is passed as the continuation together with its owner. Whatever
                    // execute returns goes straight back to the caller of invokeSuspend.
                    return ResultFactory.execute(OwnerRef.ownerOf(this), this);
                default:
                    continue;
            }
        }
    }
}
