/*
 * Starts a saved profile after the device boots, using a coroutine scope owned by the receiver.
 * The static block follows the same state-loop pattern as the other classes. It records the class,
 * hands it to PresenterUtils.initClass, and calls FlagSetter.setFlags with a key mixed into a
 * constant. The constructor builds the scope before onReceive can run. For a boot-completed
 * broadcast, onReceive builds an AutoStartSyncTask from a service locator and the context. It then
 * passes the scope and a lambda that runs the task to c_2.w.
 */
package com.quatanix.presenter.services;

import locks.Lock;

import tracking.FlagSetter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.startup._u6e2u6e5u6dfu6e3;

import app.tasks.AutoStartSyncTask;
import app.tasks.ServiceLocator;
import app.tasks.ServiceProbe;

import holders.Holder;

import polling.Poller;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function2;

import errors.ErrorHandler;

import clock.Clock;

import app.ui.PresenterUtils;

import timing.Timer;

import vpn.service.TextDecoder;

import net.i2p.crypto.eddsa.math.ed25519._u6e2u6e1u6e6u6e4;

import counters.Counter;

import codecs.Codec2;

import flow.FlowHelper;

import registry.Registry;

import lazy.Lazy;

import values.ValueHolder;

import binders.Binder;

import readers.Reader;

import writers.Writer;

import storage.Holder2;

import database.StringDecryptor;

/**
 * Starts the stored profile after a boot (AutoStartSyncTask) in its own scope.
 */
public final class BootCompletedReceiver extends BroadcastReceiver {

    /**
     * Built on a SupervisorJob, so one failing child coroutine does not cancel the scope or its
     * other children.
     */
    public CoroutineScope scope;

    static {
        Class<BootCompletedReceiver> type = null;
        // State machine: each encoded label resolves to the next case value.
        int state = FlowHelper.stateOf("\u06e6\u06e3\u06e5");
        // Stays 0 until case 1753544 sets it to 7751060. Case 1752550 then sends key ^ 0x76459e to
        // setFlags, or 0x76459e itself if key is still 0.
        int key = 0;
        // Only case 56382 leaves the loop. Any unmatched state loops again unchanged, so each
        // state the helpers return must match a case.
        loop: while (true) {
            String label;
            switch (state) {
                case 56382:
                    break loop;
                case 56574:
                    if (Holder.check() >= 0) {
                        Holder2.touch();
                        state = Timer.stateOf("\u06e7\u06e1");
                        continue;
                    }
                    state = Lock.stateOf("\u06e6\u06e3\u06e5");
                    continue;
                case 1746753:
                    // type must be set here before initClass and setFlags use it.
                    type = BootCompletedReceiver.class;
                    if (TextDecoder.key() <= 0) {
                        label = "\u06e3\u06e5\u06e7";
                        break;
                    }
                    label = "\u06e5\u06e2\u06e3";
                    break;
                case 1750725:
                    PresenterUtils.initClass(type);
                    if (Poller.check() >= 0) {
                        state = Counter.stateOf("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    label = "\u06e2\u06e0";
                    break;
                case 1752550:
                    // ~key & C | ~C & key is key ^ C written without the ^ operator.
                    FlagSetter.setFlags(~key & 0x76459e | ~0x76459e & key, type);
                    if (Reader.check() >= 0) {
                        state = _u6e2u6e1u6e6u6e4._ۣۡۦۧ("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    label = "\u06e3\u06e5\u06e7";
                    break;
                case 1753544:
                    {
                        short[] table = Writer.table;
                        // The array wrap and cast only unbox the same value, so key becomes
                        // 7751060.
                        key = (Integer) (new Object[]{new Integer(7751060)})[0];
                        label = "\u06df\u06e1\u06e3";
                        break;
                    }
                default:
                    continue;
            }
            // Breaking cases pass their chosen label here to get the next state.
            state = Binder.stateOf(label);
        }
    }

    public BootCompletedReceiver() {
        // State machine: each encoded label resolves to the next case value.
        int state = _u6e2u6e5u6dfu6e3._ۨۧ۠۠("\u06e2\u06df\u06e2");
        while (true) {
            String label;
            switch (state) {
                case 1749573:
                    {
                        short[] table = Registry.table;
                        // scope is built once per receiver instance, before any onReceive call can
                        // use it.
                        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
                        if (StringDecryptor.computeKey() <= 0) {
                            Clock.check();
                            state = ErrorHandler.stateOf("\u06e2\u06df\u06e2");
                            continue;
                        }
                        label = "\u06e3\u06e4\u06e6";
                        break;
                    }
                case 1749608:
                    if (ValueHolder.check() <= 0) {
                        label = "\u06e5\u06e5\u06e4";
                        break;
                    }
                    state = Lazy.stateOf("\u06e2\u06df\u06e2");
                    continue;
                case 1750693:
                    // This is the only way out of the constructor, so the scope assignment in case
                    // 1749573 must happen along the way.
                    return;
                default:
                    continue;
            }
            state = Codec2.stateOf(label);
        }
    }

    /**
     * After a boot the stored profile starts when the app configs ask for it.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling equals on the constant gives false rather than an exception when getAction()
        // returns null. Every other action is ignored.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // The invoked holder's result is cast to ServiceLocator, and anything else would throw
            // ClassCastException here, before a task exists.
            AutoStartSyncTask task = new AutoStartSyncTask((ServiceLocator) ServiceProbe.Companion.getCREATE_HOLDER().invoke(), context);
            // The lambda ignores its first argument and casts the second to Continuation so
            // task.run can suspend on it.
            com.bumptech.glide.c_2.w(scope, null, (Function2<Object, Object, Object>) (s, c) -> task.run((kotlin.coroutines.Continuation) c), 1);
        }
    }

}
