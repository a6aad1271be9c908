package app.init;

import androidx.emoji2.text._u6dfu6e0u6dfu6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e5u6e0u6e8;

import app.util.StringDecoder;

import support.StateApplier;

import tables.KeyTable;

import com.Protect;
import com.google.android.gms.common.api._u6dfu6e2u6e1u6e1;

import app.di.TaskDispatcher;

import mapping.Mapper;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import checking.SessionChecker;

import app.intent.IntentHelper;

import values.ValueChecker;

import limits.Limits;

import views.ViewLimit;

import fields.FieldChecker;

import database.StringDecryptor;

import app.runner.Provider;
import app.runner.SessionProvider;

import app.lazy.Lazy;

/**
 * Holds the channel provider, the dispatcher and the lazily built DataSource stub; fields are set
 * inside a state loop in the constructor rather than in plain order.
 */
public final class SessionStore {
    private static final short[] keys;

    public Provider provider;

    public CoroutineDispatcher dispatcher;

    public Lazy stub;

    static {
        Protect.classes2Init0(2);
        // Read-only static table set once during class initialisation, after the Protect call.
        keys = new short[]{1575, 1578, 1584, 1587, 1570, 1591, 1568, 1579, 1574, 1585};
    }

    public SessionStore(SessionProvider provider, CoroutineDispatcher dispatcher) {
        Object[] objArr = {new Integer(3268651), new Integer(8228684), new Integer(4926651)};
        // The table is sliced with XOR-derived bounds, so a table shorter than those bounds fails
        // construction.
        short[] ss = ۦ۟ۦۤ();
        int intValue = ((Integer) objArr[2]).intValue();
        int intValue2 = ((Integer) objArr[1]).intValue();
        _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(SessionChecker.copyRange(ss, 0,
                intValue2 & ~0x7d8f46 | ~intValue2 & 0x7d8f46, intValue & ~0x4b2af8 | ~intValue & 0x4b2af8), dispatcher);
        // Flattened state machine: each case sets the key of the next state.
        int i = _u6e7u6e5u6e0u6e8._۟۟۟ۥۧ("\u06df\u06e6\u06e4");
        int i1 = 0;
        // Returns only from the exit case; each case assigns one field or selects the next key, so
        // a key with no case spins in default.
        while (true) {
            String s;
            switch (i) {
                case 1746881:
                    // The TaskDispatcher captures this, so stub should be assigned only after
                    // provider and dispatcher when the keys visit them in that order.
                    this.stub = new Lazy(new TaskDispatcher(~i1 & 0x31e028 | ~0x31e028 & i1, this));
                    s = Limits.current() <= 0 ? "\u06df\u06e6\u06e4" : "\u06e3\u06e1\u06e5";
                    break;
                case 1746909:
                    {
                        short[] ss2 = KeyTable.keys;
                        this.provider = provider;
                        if (ViewLimit.value() >= 0) {
                            IntentHelper.computeKey();
                            i = FieldChecker.check("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        s = "\u06e1\u06e6\u06e2";
                        break;
                    }
                case 1747777:
                    // i1 takes the first boxed constant here and later feeds the XOR passed to
                    // TaskDispatcher; reorder with care.
                    i1 = (Integer) objArr[0];
                    i = ValueChecker.check(StringDecryptor.computeKey() <= 0 ? "\u06e0\u06e3\u06e4"
                            : "\u06df\u06e5\u06e7");
                    continue;
                case 1748829:
                    this.dispatcher = dispatcher;
                    if (_u6dfu6e0u6dfu6e1u6e5._ۣ۟۟ۥۤ() <= 0) {
                        i = StringDecoder.decode("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    s = "\u06e0\u06e3\u06e4";
                    break;
                case 1750599:
                    return;
                case 1755469:
                    i = Mapper.map("\u06df\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            i = StateApplier.apply(s);
        }
    }

    /**
     * The config data (a DataMessage) of the user named by key, fetched on the dispatcher.
     */
    public final Object fetch(String key, Continuation continuation) {
        return BuildersKt.withContext(dispatcher, new SuspendTask(this, key, null), continuation);
    }

    public static short[] ۦ۟ۦۤ() {
        return keys;
    }
}
