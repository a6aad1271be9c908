/*
 * Defines a coroutine step that reads one JSON row from the default_config table of the client's
 * database and wraps it in a JsonEntry. The call combine(first, continuation) builds a fresh
 * instance through a, then runs p with Unit. p checks the incoming result, queries the table, and
 * closes the cursor. During class initialization a state loop registers the class through
 * Registry.prepare and FlagSetter.bind, using seed XOR 0x49b983.
 */
package app.bootstrap;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.entry.JsonEntry;

import com.google.gson.JsonParser;

import kotlin.ResultKt;
import kotlin.Unit;

import app.core.CoreProbe;

import app.common.CommonProbe;

import app.data.DataTable;

import app.flow.FlowResolver;

import app.gate.ClassInitGate;

import app.listener.Combiner;

import app.loader.FlagSetter;

import app.probe.StatusProbe;

import app.registry.Registry;

import app.state.StateResolver;

import app.support.SupportHelper;

import app.tables.TableHolder;

import app.version.ResourceDecoder;

import com.google.android.gms.internal.measurement._u6dfu6dfu6e7u6e6u6e7;
import com.trilead.ssh2.crypto.cipher._u6dfu6e3u6e0u6df;

import kotlin.coroutines.Continuation;

import v9.h_2;

/**
 * TunnelClient.connect's step: it reads the active profile. Its arity of 2 is passed to h_2.
 */
public final class SuspendStepOne extends h_2 implements Combiner {

    /**
     * Supplies the database through owner.source.database, which p queries.
     */
    public final TunnelClient owner;

    /**
     * Resume position; this step does not suspend.
     */
    public int label;

    static {
        // Flattened initializer: walks encoded states and registers this class through FlagSetter.
        int state = StateResolver.toState("\u06e3\u06e1\u06e0");
        // Null until case 1747748 assigns the class object.
        Class<SuspendStepOne> type = null;
        int seed = 0;
        loop: while (true) {
            String key;
            switch (state) {
                case 1746969:
                    break loop;
                case 1747748:
                    state = FlowResolver.toState("\u06e6\u06e1\u06e8");
                    type = SuspendStepOne.class;
                    continue;
                case 1750594:
                    {
                        short[] data = DataTable.table;
                        // Unboxing leaves seed equal to 4831659.
                        seed = (Integer) (new Object[]{new Integer(4831659)})[0];
                        if (CommonProbe.probe() <= 0) {
                            state = TableHolder.toState("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e6";
                        break;
                    }
                case 1752523:
                    if (ResourceDecoder.maskedValue() >= 0) {
                        // The probe's return value is not used; the key is fixed once
                        // maskedValue() is zero or more.
                        StatusProbe.probe();
                        key = "\u06e6\u06e2";
                        break;
                    }
                    key = "\u06e3\u06e1\u06e0";
                    break;
                case 1753485:
                    // The first argument equals seed ^ 0x49b983, because the expression is a
                    // bitwise XOR.
                    FlagSetter.bind(~seed & 0x49b983 | ~0x49b983 & seed, type);
                    if (CoreProbe.probe() <= 0) {
                        state = _u6dfu6e3u6e0u6df.ۦۨۤۤ("\u06e3\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e3";
                    break;
                case 1753604:
                    // Passes the class object, which is still null if case 1747748 has not run
                    // yet.
                    Registry.prepare(type);
                    if (ClassInitGate.probe() <= 0) {
                        state = _u6dfu6dfu6e7u6e6u6e7._ۣۣ۟ۨ("\u06df\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e2";
                    break;
                default:
                    continue;
            }
            // Cases that end in break have their key turned into the next state here.
            state = SupportHelper.toState(key);
        }
    }

    public SuspendStepOne(TunnelClient hostClient, Continuation continuation) {
        super(2, continuation);
        this.owner = hostClient;
    }

    /**
     * Builds a new step for the same owner and the given continuation. The value argument is
     * ignored, because this step takes no input.
     */
    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new SuspendStepOne(owner, continuation);
    }

    @Override
    public final Object combine(Object first, Object second) {
        // Each call works on a fresh instance from a, never on this one, and runs p with Unit as a
        // successful result.
        return ((SuspendStepOne) a(first, (Continuation) second)).p(Unit.INSTANCE);
    }

    /**
     * The active profile: the entry that SuspendStepSix keeps in default_config, or null.
     */
    @Override
    public final Object p(Object result) {
        // Kotlin rethrows any failure carried in result, so the query runs only on a successful
        // resume.
        ResultKt.throwOnFailure(result);
        // Reads only the content column, from at most one row.
        Cursor cursor = owner.source.database.query(new SimpleSQLiteQuery("SELECT content FROM default_config LIMIT 1"));
        try {
            // An empty table gives null. Otherwise column 0 must parse as JSON and hold an object,
            // or Gson throws: for example, content {"a":1} yields a JsonEntry wrapping that
            // object, while [1] throws.
            return cursor.moveToFirst() ? new JsonEntry(JsonParser.parseString(cursor.getString(0)).getAsJsonObject()) : null;
        } finally {
            // The finally block closes the cursor even when parsing throws.
            cursor.close();
        }
    }
}
