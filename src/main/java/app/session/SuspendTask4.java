/*
 * Runs a two-argument suspend lambda as a coroutine state machine. On its first step it gets the
 * registrar held for the settings, checks it and calls it. On its second step it rethrows a failed
 * result or returns the value. Any other step throws.
 */
package app.session;

import kotlin.ResultKt;

import androidx.startup._u6e2u6e5u6dfu6e3;

import app.listener.Combiner;

import app.init.ServiceRegistrar;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l9.SettingsHolders;

import n5.TableDecoder;

import q5.RegistrarChecks;


import t2.RegistrarCalls;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendTask4 extends SuspendLambda implements Combiner {
    private static final short[] encodedTable = {933, 935, 938, 938, 998, 946, 937, 998, 993, 948, 931, 949, 947,
            939, 931, 993, 998, 932, 931, 928, 937, 948, 931, 998, 993, 943, 936, 944, 937, 941, 931, 993, 998, 945,
            943, 946, 942, 998, 933, 937, 948, 937, 947, 946, 943, 936, 931};
    /**
     * Resume point: 0 before the first step, 1 once the registrar call has started.
     */
    public int label;
    public final AppSettings settings;

    public SuspendTask4(AppSettings appSettings, Continuation continuation) {
        super(2, continuation);
        this.settings = appSettings;
    }

    public static short[] getEncodedTable() {
        return encodedTable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and each run gets a fresh instance so its label starts at
        // 0.
        return new SuspendTask4(this.settings, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        // Creates a fresh instance and starts it at once with the value from that call as its
        // initial result.
        return ((SuspendTask4) create(scope, (Continuation) continuation)).invokeSuspend(_u6e2u6e5u6dfu6e3._ۧۢۨۤ());
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel == 0) {
            ResultKt.throwOnFailure(result);
            ServiceRegistrar registrar = SettingsHolders.holderOf(this.settings);
            RegistrarChecks.check(registrar);
            // Set before the call so that, if the call suspends, resumption enters the second
            // branch.
            this.label = 1;
            Object callResult = RegistrarCalls.call(registrar, this);
            // Returning the suspension marker tells the caller this continuation will be resumed
            // later.
            return callResult == suspended ? suspended : callResult;
        }
        if (currentLabel != 1) {
            // masked length and key for decoding the table
            Object[] masks = new Object[2];
            masks[0] = new Integer(5079873);
            masks[1] = new Integer(1630620);
            int length = (Integer) masks[0];
            int key = (Integer) masks[1];
            throw new IllegalStateException(TableDecoder.decode(getEncodedTable(), 0,
                    ~length & 0x4d836e | ~0x4d836e & length, ~key & 0x18e25a | ~0x18e25a & key));
        }
        // Reached on resumption, where a failure from the registrar call is rethrown.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
