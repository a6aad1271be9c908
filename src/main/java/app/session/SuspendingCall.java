/*
 * Continuation object for a suspending call on SessionViewModel. invokeSuspend stores the value it
 * is resumed with in result and reads the current label through LabelAccess.labelOf. It writes
 * that label back with the sign bit set, and it returns whatever SuspendInvoker.invoke gives for
 * the owner found by CategoryChecker.ownerOf with this continuation. These steps run as a state
 * loop whose next case comes from keyOf lookups, and unmatched states spin in default.
 */
package app.session;

import androidx.emoji2.text._u6dfu6e0u6dfu6e1u6e5;

import com.bumptech.glide._u6e8u6e8u6e7u6e1;
import com.google.android.gms.common.util._u6e8u6e5u6e6u6e4;

import db.RecordCheck;

import app.init.InitKeys;

import app.general.GeneralKeys;

import app.gate.GateKeys;

import app.invoke.SuspendInvoker;

import java.util.List;

import app.layout.LayoutKeys;

import app.access.LabelAccess;

import app.store.StoreTable;

import app.util.UtilChecks;

import app.category.CategoryChecker;

import app.extras.ExtraCheck;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public SessionViewModel outer;
    public List pending;
    public Object result;
    /**
     * Resume point read through LabelAccess and rewritten by invokeSuspend with the sign bit set.
     */
    public int label;
    public final SessionViewModel scope;

    /**
     * $completion goes to ContinuationImpl as the continuation to resume when this call completes.
     */
    public SuspendingCall(SessionViewModel scope, Continuation $completion) {
        super($completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int state = GateKeys.keyOf("\u06e4\u06e0\u06e5");
        int currentLabel = 0;
        while (true) {
            switch (state) {
                case 56545:
                    // Passes null as the middle argument and this as the continuation, and returns
                    // its value directly to whoever resumed this object.
                    return SuspendInvoker.invoke(CategoryChecker.ownerOf(this), null, this);
                case 1746722:
                    state = GeneralKeys.keyOf("\u06e4\u06e0\u06e5");
                    continue;
                case 1750688:
                    // The value is kept in currentLabel until case 1754384 writes it back.
                    currentLabel = LabelAccess.labelOf(this);
                    if (ExtraCheck.checkValue() >= 0) {
                        state = InitKeys.keyOf("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    state = LayoutKeys.keyOf("\u06e7\u06df\u06e8");
                    continue;
                case 1751529:
                    {
                        short[] table = StoreTable.values;
                        // Stores the resume value on this object before control reaches the
                        // re-invocation.
                        this.result = $result;
                        if (UtilChecks.checkValue() <= 0) {}
                        state = _u6dfu6e0u6dfu6e1u6e5._۠ۢ۟ۦ("\u06e3\u06e4\u06e1");
                        continue;
                    }
                // For currentLabel 3 the XOR gives 0x80000003 and the OR adds nothing. For
                // 0x80000003 the XOR gives 3 and the OR restores the bit, so the result is the
                // same whether or not the bit was already set.
                case 1754384:
                    // Sets the sign bit on the label.
                    label = currentLabel ^ 0x80000000 | currentLabel & 0x80000000;
                    // The sign of RecordCheck.checkValue() chooses which lookup supplies the next
                    // state.
                    state = RecordCheck.checkValue() >= 0 ? _u6e8u6e8u6e7u6e1._ۨۧ۠ۢ("\u06df\u06e0\u06e3")
                            : _u6e8u6e5u6e6u6e4._ۢ۟ۥ۟("\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
        }
    }
}
