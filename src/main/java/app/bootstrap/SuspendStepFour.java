/*
 * Defines a coroutine step bound to a TunnelClient, with native a, combine and p methods. Its Java
 * logic is limited to the constructor and the static initializer. During class initialization a
 * state loop assigns the class object to type, passes type to HookRegistry.prepare, loads seed,
 * and calls FlagSetter.bind with seed XOR 0x90c059 and type. Each state leads to the next either
 * through a named resolver call or through TableResolver.toState at the bottom of the loop, and
 * the loop exits at state 1751531.
 */
package app.bootstrap;

import androidx.appcompat.app._u6e4u6e2u6e1;
import androidx.room._u6dfu6e0u6e4u6e3u6e8;
import androidx.startup._u6e2u6e5u6dfu6e3;

import app.dispatch.DispatchResolver;

import app.hooks.HookRegistry;

import app.listener.Combiner;

import app.loader.FlagSetter;

import app.net.RequestHelper;

import app.net2.ReceiverUtil;
import app.net2.WindowUtil;

import app.parcel.ViewModelUtils;

import app.select.SelectResolver;

import app.tables.TableResolver;

import app.util2.ObjectUtils;

import com.google.firebase.sessions._u6dfu6e7u6e4u6e4u6e8;

import kotlin.coroutines.Continuation;

import v9.h_2;

public final class SuspendStepFour extends h_2 implements Combiner {

    public final TunnelClient owner;

    public int label;

    static {
        // Flattened initializer: walks encoded states and registers this class through FlagSetter.
        int state = _u6dfu6e0u6e4u6e3u6e8._۟۠ۤۤۡ("\u06e8\u06e1\u06e0");
        // Stays null until case 1751622 runs, so calls made before that receive null.
        Class<SuspendStepFour> type = null;
        // Holds zero until case 1755399 loads it, and feeds the XOR passed to FlagSetter.bind.
        int seed = 0;
        loop: while (true) {
            String key;
            switch (state) {
                case 1746756:
                    // The value passed is seed ^ 0x90c059, because (~a & b) | (~b & a) is a XOR.
                    FlagSetter.bind(~seed & 0x90c059 | ~0x90c059 & seed, type);
                    if (_u6e2u6e5u6dfu6e3._۟۟ۤۤۥ() >= 0) {}
                    key = "\u06e6\u06e4\u06e5";
                    break;
                case 1751531:
                    break loop;
                case 1751622:
                    // The order within this case does not matter, because state is read only on
                    // the next pass of the loop.
                    state = WindowUtil.hashOf("\u06df\u06e1\u06e6");
                    type = SuspendStepFour.class;
                    continue;
                case 1752642:
                    // The sign of the probe result selects one of two keys, and the chosen key is
                    // resolved directly.
                    state = SelectResolver.toState(_u6e4u6e2u6e1._۟ۦۦۧۧ() >= 0 ? "\u06df\u06e4"
                            : "\u06e8\u06e1\u06e0");
                    continue;
                case 1753575:
                    HookRegistry.prepare(type);
                    // Both branches resolve the same key. They differ only in the resolver used:
                    // RequestHelper.hash here, or TableResolver.toState at the bottom.
                    if (_u6dfu6e7u6e4u6e4u6e8._۟ۡۤۢۤ() >= 0) {
                        state = RequestHelper.hash("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e7";
                    break;
                case 1755399:
                    {
                        short[] data = RequestHelper.encoded;
                        // Unboxing the one-element array yields the literal 9486450.
                        seed = (Integer) (new Object[]{new Integer(9486450)})[0];
                        if (ViewModelUtils.computeKey() <= 0) {
                            // The return value is discarded, so only the call itself has any
                            // effect.
                            ReceiverUtil.magicValue();
                            state = DispatchResolver.toState("\u06df\u06e1\u06e6");
                            continue;
                        }
                        state = ObjectUtils.hashOf("\u06e4\u06e3\u06e5");
                        continue;
                    }
                default:
                    continue;
            }
            // Turns the key chosen by a case that ended in break into the next state.
            state = TableResolver.toState(key);
        }
    }

    /**
     * Keeps only the client; the native methods read it from owner.
     */
    public SuspendStepFour(TunnelClient hostClient, Continuation continuation) {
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
