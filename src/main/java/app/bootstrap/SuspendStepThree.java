/*
 * Defines a coroutine step bound to a TunnelClient, whose a, combine and p are native methods.
 * Only the constructor and the static initializer run in Java. During class initialization a state
 * loop sets type to the class object and passes it to FlagRegistry.prepare. It also loads seed and
 * calls FlagSetter.bind with seed XOR 0x1adb83. Keys from cases that end in break are resolved
 * through CommonResolver.toState, and the loop ends at state 1750717.
 */
package app.bootstrap;

import androidx.appcompat.app._u6dfu6e5u6e4u6e5;

import app.common.CommonResolver;

import app.crypto.StringDecryptor;

import app.flags.FlagRegistry;

import app.intent.IntentChecker;

import app.listener.Combiner;
import app.listener.IntentHelper;

import app.loader.FlagSetter;

import app.misc.MiscProbe;

import app.probe.StatusProbe;

import app.start.StartResolver;

import app.support.SupportHelper;

import app.tables.TableHolder;

import com.bumptech.glide.load._u6dfu6e4u6e8u6dfu6e4;

import kotlin.coroutines.Continuation;

import v9.h_2;

public final class SuspendStepThree extends h_2 implements Combiner {

    public final TunnelClient owner;

    public int label;

    static {
        // Flattened initializer: walks encoded states and registers this class through FlagSetter.
        int state = StartResolver.toState("\u06e2\u06e8\u06e8");
        // Null until case 1751654 runs.
        Class<SuspendStepThree> type = null;
        int seed = 0;
        loop: while (true) {
            String key;
            switch (state) {
                case 56350:
                    // Receives the class object if case 1751654 has already run, and null
                    // otherwise.
                    FlagRegistry.prepare(type);
                    if (StatusProbe.probe() >= 0) {
                        state = _u6dfu6e5u6e4u6e5._۠ۨۨ۟("\u06e2\u06df\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e5\u06df";
                    break;
                case 1749570:
                    // The probe's sign chooses the key, and the shared resolver at the bottom
                    // turns it into the next state.
                    key = SupportHelper.probe() <= 0 ? "\u06e8\u06e2\u06df" : "\u06e2\u06e8\u06e8";
                    break;
                case 1749853:
                    // Equivalent to FlagSetter.bind(seed ^ 0x1adb83, type).
                    FlagSetter.bind(~seed & 0x1adb83 | ~0x1adb83 & seed, type);
                    key = "\u06e1\u06df";
                    break;
                case 1749858:
                    {
                        short[] data = TableHolder.table;
                        // After unboxing, seed holds 1760169.
                        seed = (Integer) (new Object[]{new Integer(1760169)})[0];
                        // Either key is resolved here directly, bypassing the shared resolver.
                        state = _u6dfu6e4u6e8u6dfu6e4.ۦۣۧ۠(MiscProbe.probe() <= 0 ? "\u06e3\u06e5\u06df"
                                : "\u06e4\u06e4\u06e6");
                        continue;
                    }
                case 1750717:
                    // This is the loop's only normal exit.
                    break loop;
                case 1751654:
                    type = SuspendStepThree.class;
                    if (StringDecryptor.probe() <= 0) {
                        // The result is dropped; the call runs only when StringDecryptor.probe()
                        // returns zero or less.
                        IntentHelper.probe();
                    }
                    state = IntentChecker.toState("\u06e2\u06e8\u06e3");
                    continue;
                default:
                    continue;
            }
            // Converts the key from each case that ends in break into the next state.
            state = CommonResolver.toState(key);
        }
    }

    /**
     * Stores only the client; the step's work is in the native methods.
     */
    public SuspendStepThree(TunnelClient hostClient, Continuation continuation) {
        super(2, continuation);
        this.owner = hostClient;
    }

    @Override
    public final native Continuation a(Object value, Continuation continuation);

    @Override
    public final native Object combine(Object first, Object second);

    @Override
    public final native Object p(Object result);
}
