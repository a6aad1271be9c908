/*
 * Defines a coroutine step that writes a RequestInfo's JSON into the default_config table of the
 * client's database. The call combine(first, continuation) creates a fresh step carrying the same
 * owner and RequestInfo through a, then runs p with Unit. p checks the result, executes one INSERT
 * OR REPLACE with fixed key values, and returns Unit. During class initialization a state loop
 * registers the class through an external call and through FlagSetter.bind, using seed XOR
 * 0x7b00cb.
 */
package app.bootstrap;

import app.listener.Combiner;

import app.loader.FlagSetter;

import app.keys.KeyResolver;

import app.mapping.MappingResolver;

import app.entry.RequestInfo;

import app.resolve.ResolveHelper;

import app.toggle.ToggleProbe;

import app.ui.ViewUtils;

import app.values.ValueChecker;

import app.verify.VerifyProbe;

import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e2u6e5u6e2;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6dfu6e4u6e0;
import com.google.android.gms.common.api._u6dfu6e8u6e6u6e6;
import com.google.firebase._u6e8u6e8u6e4;
import com.google.firebase.crashlytics.ktx._u6dfu6e0u6e8u6e3u6e5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import v9.h_2;

/**
 * TunnelClient.execute's step: it keeps the RequestInfo as the active profile. Arity 2 goes to h_2.
 */
public final class SuspendStepSix extends h_2 implements Combiner {

    public final TunnelClient owner;

    /**
     * Supplies the JSON text that p writes into the content column.
     */
    public final RequestInfo helper;

    /**
     * Resume position; this step does not suspend.
     */
    public int label;

    static {
        // Flattened initializer: walks encoded states and registers this class through FlagSetter.
        Class<SuspendStepSix> type = null;
        // The loop's first state; it stops at state 1748804.
        int state = _u6dfu6e0u6e8u6e3u6e5.ۦۣۤۧ("\u06e2\u06e7\u06e0");
        int seed = 0;
        loop: while (true) {
            String key;
            switch (state) {
                case 56324:
                    // From here on, the registration calls receive the class object instead of
                    // null.
                    type = SuspendStepSix.class;
                    key = "\u06e4\u06e2\u06df";
                    break;
                case 1748742:
                    _u6dfu6e8u6e6u6e6._۟۠۠۠ۡ(type);
                    // The probe's sign decides both the key and the resolver that produce the next
                    // state.
                    state = ToggleProbe.probe() <= 0 ? MappingResolver.toState("\u06e1\u06e3\u06e8")
                            : ResolveHelper.toState("\u06e1\u06e5\u06e8");
                    continue;
                case 1748804:
                    break loop;
                case 1749819:
                    {
                        short[] data = _u6e8u6e8u6e4._۟ۢۥۢۨ;
                        // Unboxing leaves seed at 8061158.
                        seed = (Integer) (new Object[]{new Integer(8061158)})[0];
                        if (VerifyProbe.probe() <= 0) {
                            state = KeyResolver.toState("\u06e2\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e4";
                        break;
                    }
                case 1750725:
                    if (ValueChecker.probe() >= 0) {
                        key = "\u06e5\u06e7\u06e8";
                        break;
                    }
                    key = "\u06e2\u06e7\u06e0";
                    break;
                case 1751585:
                    // The XOR expression passes seed ^ 0x7b00cb to bind.
                    FlagSetter.bind(~seed & 0x7b00cb | ~0x7b00cb & seed, type);
                    if (_u6dfu6e6u6e2u6e5u6e2._ۣ۟۠ۤۢ() >= 0) {
                        state = ViewUtils.hashOf("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e8";
                    break;
                default:
                    continue;
            }
            // Resolves the keys of every case that ends in break.
            state = _u6dfu6e7u6dfu6e4u6e0._۟ۥۨۡ(key);
        }
    }

    public SuspendStepSix(TunnelClient hostClient, RequestInfo requestInfo, Continuation continuation) {
        super(2, continuation);
        this.owner = hostClient;
        this.helper = requestInfo;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new SuspendStepSix(owner, helper, continuation);
    }

    @Override
    public final Object combine(Object first, Object second) {
        // Works on a fresh instance from a, so the state of this one is not reused.
        return ((SuspendStepSix) a(first, (Continuation) second)).p(Unit.INSTANCE);
    }

    /**
     * Keeps the entry as the active profile, in default_config's single row.
     */
    @Override
    public final Object p(Object result) {
        // Rethrows a failed result before anything is written.
        ResultKt.throwOnFailure(result);
        // toJson is bound as a parameter, so quotes inside the JSON need no escaping. Both keys
        // are always 0, so with OR REPLACE any uniqueness conflict on them replaces the earlier
        // row instead of failing.
        owner.source.database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO default_config (_cid, config_id, content) VALUES (0, 0, ?)", new Object[]{helper.toJson()});
        // Unit signals completion; the step produces no value.
        return Unit.INSTANCE;
    }
}
