/*
 * Runs the body of SessionStore.fetch on the store's dispatcher: it wraps key in a UserIdRequest
 * and returns what the stub's DataSource gives back for it. The static block walks a flattened
 * state machine that registers the class and sets a flag on it before first use. a() makes a fresh
 * copy bound to a new continuation, and combine runs that copy's p with Unit straight away, so the
 * request is made without suspending.
 */
package app.init;

import app.net.FieldAccessors;
import app.net.ToastHelper;

import flags.FlagSetter;

import androidx.activity.result._u6e8u6e1u6e6u6e2;

import machine.StateMachine;

import app.listener.ByteDecoder;
import app.listener.Combiner;

import lookup.StateLookup;

import net.i2p.crypto.eddsa.math.ed25519._u6e2u6e1u6e6u6e4;

import registry.ClassRegistry;

import resolver.StateResolver;

import v9.h_2;
import app.proto.DataSource;
import app.proto.UserIdRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of SessionStore.fetch: the config data of the user named by key.
 */
public final class SuspendTask extends h_2 implements Combiner {

    /**
     * The user id sent in every request; a() passes it on to each copy.
     */
    public final String key;
    public int label;
    public final SessionStore store;

    static {
        // c is null until the state that assigns SuspendTask.class runs, and the register and flag
        // states pass on whatever c holds then, so their order after that state matters.
        Class<SuspendTask> c = null;
        // Flattened state machine: each case sets the key of the next state.
        int i = StateLookup.lookup("\u06e2\u06e2\u06e7");
        // Loaded from the boxed constant in one state and used as the flag value in another, so
        // that state must run first.
        int i1 = 0;
        loop: while (true) {
            String s;
            String s1;
            switch (i) {
                case 56511:
                    ClassRegistry.register(c);
                    s = "\u06e7\u06e3\u06df";
                    break;
                case 1749671:
                    {
                        short[] ss = ByteDecoder.table;
                        i1 = (Integer) (new Object[]{new Integer(6777512)})[0];
                        if (_u6e8u6e1u6e6u6e2._ۣ۟ۤ۠() <= 0) {
                            FieldAccessors.computeFlag();
                            s1 = "\u06e8\u06e0\u06e5";
                            i = StateMachine.next(s1);
                            continue;
                        }
                        s = "\u06e8\u06e0\u06e5";
                        break;
                    }
                case 1752639:
                    // The expression is i1 XOR the mask.
                    FlagSetter.set(~i1 & 0x676abf | ~0x676abf & i1, c);
                    s1 = "\u06e6\u06e5";
                    i = StateMachine.next(s1);
                    continue;
                case 1754476:
                    if (ToastHelper.computeFlag() >= 0) {
                        s = "\u06e4\u06e8";
                        break;
                    }
                    i = StateResolver.resolve("\u06e2\u06e2\u06e7");
                    continue;
                case 1754499:
                    // The only way out of the loop, which ends class setup.
                    break loop;
                case 1755373:
                    c = SuspendTask.class;
                    s = "\u06e5\u06e5\u06df";
                    break;
                default:
                    continue;
            }
            i = _u6e2u6e1u6e6u6e4._ۣۡۦۧ(s);
        }
    }

    public SuspendTask(SessionStore store, String key, Continuation continuation) {
        // The arity is the boxed constant XOR the mask.
        super((Integer) (new Object[]{new Integer(430461)})[0] ^ 0x6917f, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new SuspendTask(store, key, continuation);
    }

    @Override
    public final Object combine(Object first, Object second) {
        // The first argument reaches a() only as the ignored value, and the result is whatever p
        // returns, which is the DataSource response.
        return ((SuspendTask) a(first, (Continuation) second)).p(Unit.INSTANCE);
    }

    /**
     * Asks the store's DataSource stub for the config data of the user named by key.
     */
    @Override
    public final Object p(Object result) {
        // A failed result passed in is rethrown here, before any request is built.
        ResultKt.throwOnFailure(result);
        UserIdRequest request = new UserIdRequest();
        UserIdRequest.setUserId(request, key);
        // The stub is read on every call and must yield a DataSource, or the cast throws
        // ClassCastException.
        return ((DataSource) store.stub.getValue()).getData(request);
    }
}
