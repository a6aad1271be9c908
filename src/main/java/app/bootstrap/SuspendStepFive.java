/*
 * Defines a coroutine step that holds a TunnelClient and a List. Its a, combine and p methods are
 * native, so only construction and class setup run in Java. Class initialization runs a state
 * loop. Among its states, the loop stores the class object in type, passes it to
 * BindingRegistry.prepare, loads seed, and hands a value derived from seed to FlagSetter.bind.
 * Cases ending in break turn a key string into the next state through ByteDecoder.toState, and the
 * loop ends at state 1748702.
 */
package app.bootstrap;

import androidx.appcompat.app._u6dfu6e5u6e4u6e5;

import app.binding.BindingRegistry;

import app.listener.ByteDecoder;
import app.listener.Combiner;

import app.loader.FlagSetter;

import app.lookup.LookupProbe;

import app.scan.ScanProbe;

import app.seed.SeedResolver;

import app.session.SessionChecker;

import app.store.StoreTable;

import app.util.SessionCodec;

import app.verify.VerifyProbe;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import v9.h_2;

public final class SuspendStepFive extends h_2 implements Combiner {

    public final TunnelClient owner;

    /**
     * Final and set once, from the constructor's list argument.
     */
    public final List items;

    public Iterator iterator;

    public int label;

    static {
        // Flattened initializer: walks encoded states and registers this class through FlagSetter.
        Class<SuspendStepFive> type = null;
        // The first state comes from SeedResolver.toState on this key, and only the states listed
        // as cases do any work.
        int state = SeedResolver.toState("\u06e0\u06e8\u06e4");
        int seed = 0;
        loop: while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747932:
                    {
                        short[] data = StoreTable.table;
                        // Boxing into a one-element array and unboxing again leaves seed equal to
                        // the literal 2912396.
                        seed = (Integer) (new Object[]{new Integer(2912396)})[0];
                        // If the probe returns zero or less, the state is recomputed from the
                        // loop's starting key through another resolver, instead of taking the
                        // shared resolver at the bottom.
                        if (ScanProbe.probe() <= 0) {
                            state = _u6dfu6e5u6e4u6e5._۠ۨۨ۟("\u06e0\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e3";
                        break;
                    }
                case 1748702:
                    // This is the only exit from the loop that does not come from an exception.
                    break loop;
                case 1751500:
                    // The call gets whatever type holds at this point, which is null until case
                    // 1755619 has run.
                    BindingRegistry.prepare(type);
                    if (LookupProbe.probe() <= 0) {
                        nextKey = "\u06e4\u06df\u06e7";
                        state = SessionCodec.toState(nextKey);
                        continue;
                    }
                    key = "\u06e1\u06e2\u06df";
                    break;
                case 1754470:
                    // The expression ~seed & C | ~C & seed is a bitwise XOR, so bind receives seed
                    // ^ 0x2c70a0 together with the class object.
                    FlagSetter.bind(~seed & 0x2c70a0 | ~0x2c70a0 & seed, type);
                    key = "\u06e4\u06df\u06e7";
                    break;
                case 1755526:
                    if (VerifyProbe.probe() <= 0) {
                        key = "\u06e2\u06e2\u06df";
                        break;
                    }
                    state = SessionChecker.toState("\u06e0\u06e8\u06e4");
                    continue;
                case 1755619:
                    type = SuspendStepFive.class;
                    nextKey = "\u06e7\u06e2\u06e1";
                    state = SessionCodec.toState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that end in break reach this line; cases that end in continue have
            // already set state themselves.
            state = ByteDecoder.toState(key);
        }
    }

    /**
     * Passes 2 and the continuation to the superclass constructor, then stores the two references
     * that the native methods can reach through the fields.
     */
    public SuspendStepFive(TunnelClient hostClient, List list, Continuation continuation) {
        super(2, continuation);
        this.owner = hostClient;
        this.items = list;
    }

    /**
     * This override and the two after it are declared native, so their bodies come from native
     * code loaded at runtime and not from this source.
     */
    @Override
    public final native Continuation a(Object value, Continuation continuation);

    @Override
    public final native Object combine(Object first, Object second);

    @Override
    public final native Object p(Object result);
}
