/*
 * Defines a coroutine step bound to a TunnelClient and an int, whose a, combine and p methods are
 * native. During class initialization a state loop does the class setup. It assigns the class
 * object to type and passes it to InitRegistry.prepare, loads seed, and calls FlagSetter.bind with
 * seed XOR 0x625678. Keys from cases that end in break are resolved through RouteResolver.toState,
 * and the loop ends at state 1755432.
 */
package app.bootstrap;

import app.base.BaseProbe;

import app.bridge2.StringDecoder;

import app.check.CheckProbe;

import app.entry.EntryResolver;

import app.flags.FlagChecker;

import app.gate.ClassInitGate;

import app.guard.GuardProbe;

import app.init.InitRegistry;

import app.listener.Combiner;

import app.loader.FlagSetter;

import app.net.ToastHelper;

import app.registry.Registry;

import app.route.RouteResolver;

import app.state.StateProbe;

import com.google.firebase.messaging.ktx._u6e1u6e1u6e5u6df;

import kotlin.coroutines.Continuation;

import v9.h_2;

public final class SuspendStepTwo extends h_2 implements Combiner {

    public final TunnelClient owner;

    /**
     * Final, and set once from the constructor's int argument.
     */
    public final int index;

    public int label;

    static {
        // Flattened initializer: walks encoded states and registers this class through FlagSetter.
        Class<SuspendStepTwo> type = null;
        // The loop's starting state; this key also recurs in the fallback branches below.
        int state = EntryResolver.toState("\u06e8\u06e0\u06e3");
        int seed = 0;
        loop: while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56536:
                    // The bitwise expression is seed ^ 0x625678.
                    FlagSetter.bind(~seed & 0x625678 | ~0x625678 & seed, type);
                    // The probe's sign decides which of two keys goes to the shared resolver.
                    if (StateProbe.probe() >= 0) {
                        key = "\u06df\u06e2\u06df";
                        break;
                    }
                    key = "\u06e0\u06e0\u06e1";
                    break;
                case 1746780:
                    type = SuspendStepTwo.class;
                    if (BaseProbe.probe() >= 0) {
                        state = ToastHelper.hash("\u06e0\u06e0\u06e1");
                        // Repeats the assignment just made, so type is unchanged by this line.
                        type = SuspendStepTwo.class;
                        continue;
                    }
                    nextKey = "\u06e7\u06df";
                    state = Registry.toState(nextKey);
                    continue;
                case 1747681:
                    InitRegistry.prepare(type);
                    // Both branches resolve the same key through the same call, so the next state
                    // does not depend on the probe's result; the probe is still called.
                    if (GuardProbe.probe() <= 0) {
                        nextKey = "\u06e8\u06e2\u06e2";
                        state = Registry.toState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e2";
                    state = Registry.toState(nextKey);
                    continue;
                case 1747741:
                    // The probe's sign picks one of two keys, which is resolved directly.
                    state = _u6e1u6e1u6e5u6df._۟۟ۥۤۤ(CheckProbe.probe() >= 0 ? "\u06e0\u06e0\u06e7"
                            : "\u06e8\u06e0\u06e3");
                    continue;
                case 1755371:
                    {
                        short[] data = StringDecoder.table;
                        // Unboxing leaves seed equal to 6444625.
                        seed = (Integer) (new Object[]{new Integer(6444625)})[0];
                        if (ClassInitGate.probe() <= 0) {
                            state = FlagChecker.toState("\u06e8\u06e0\u06e3");
                            continue;
                        }
                        key = "\u06df\u06e2\u06df";
                        break;
                    }
                case 1755432:
                    // This is the loop's only normal exit.
                    break loop;
                default:
                    continue;
            }
            // Resolves the key from each case that ends in break.
            state = RouteResolver.toState(key);
        }
    }

    /**
     * Passes 2 and the continuation up to the superclass, then keeps the client and the int for
     * the native methods.
     */
    public SuspendStepTwo(TunnelClient hostClient, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = hostClient;
        this.index = i;
    }

    @Override
    public final native Continuation a(Object value, Continuation continuation);

    @Override
    public final native Object combine(Object first, Object second);

    @Override
    public final native Object p(Object result);
}
