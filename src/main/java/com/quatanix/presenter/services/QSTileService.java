/*
 * Backs an Android Quick Settings tile that starts or stops a tunnel and shows the tile's state
 * with a decoded label. The static initializer and the constructor each run a loop that steps
 * through states. Each step's next state comes from a helper call on a marker string. The static
 * loop fills shortTable and calls FlagSetter.setFlag. The constructor's loop builds lazy
 * factories, a supervisor coroutine scope and decodedLabel, which the callbacks below rely on.
 * onClick either sends a stop message or launches the stored profile's start on scheduler. The
 * listening callbacks launch a ReceiverRegistrar and unregister connectionReceiver.
 */
package com.quatanix.presenter.services;

import a3.Transitioner;

import app.core.CodecUtils;

import app.net.ToastHelper;

import aa.FlagSetter;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.appcompat.view.menu._u6dfu6e0u6e5u6e3u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6e8;

import b6.Tables;

import app.task.StateHelper;

import c.PathRouter;

import kotlinx.coroutines.CoroutineScopeKt;

import com.Protect;
import com.bumptech.glide.load._u6dfu6e4u6e8u6dfu6e4;
import com.quatanix.Router;
import com.google.android.gms.common.annotation._u6dfu6e7u6e1u6dfu6e8;
import com.google.android.gms.common.internal._u6e8u6e7u6dfu6e1;
import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.android.gms.measurement.u6e5u6e1u6e8u6df;
import com.google.firebase.analytics.connector.internal._u6e7u6e1u6e6u6e6;
import com.velrifen.service.SshServiceChecker;

import analytics.StringDecryptor;

import d8.Leaver;

import da.Navigator;


import e0.Decoder;

import e1.Checker;

import app.init.Initializer;

import app.bootstrap.TunnelClient;
import app.crypto.AppSetup;
import app.crypto.KeyedTask;
import app.init.ServiceRegistrar;
import app.repository.Repository;
import app.tasks.AutoStartSyncTask;
import app.tasks.ServiceFactory;
import app.tasks.ConnectionReceiver;
import app.tasks.ReceiverRegistrar;

import kotlinx.coroutines.Dispatchers;

import message.StateMessage;

import app.session.StringDecoder;

import g8.SettingsAccessor;

import gb.GateRouter;

import app.di.LogUtils;
import app.di.TaskDispatcher;

import h1.SignChecker;

import i8.Jumper;

import j7.LevelChecker;

import app.parcel.LifecycleUtils;

import l9.BoundChecker;

import la.Stepper;

import m1.FlagChecker;

import m2.SessionChecker;

import n1.Switcher;

import n6.StepChecker;

import app.intent.IntentHelper;

import oa.ValueProbe;

import p.Keys;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Reflection;

import q4.Warmer;

import q5.Resetter;

import q9.Sequencer;

import r3.RangeChecker;

import r9.Hopper;

import s5.ClassInitGate;

import t4.ValueChecker;

import t6.Flow;

import ta.TaskRouter;

import kotlinx.coroutines.SupervisorKt;

import v7.ClassInitGuard;

import w.StateChecker;

import y9.Counter;

import z.Hasher;

import z4.Redirector;

public final class QSTileService extends TileService {
    /**
     * Static table filled by the 1748768 state of the static initializer and handed out unchanged
     * by _ۡ۠ۢۤ(). The constructor decodes decodedLabel from it, so that state must have run before
     * any instance is built.
     */
    private static short[] shortTable;
    /**
     * onStopListening unregisters this receiver and sets it to null. The null check there means a
     * stop with no receiver set, or a second stop in a row, skips unregisterReceiver.
     */
    public ConnectionReceiver connectionReceiver;
    /** The receiver of the app's status broadcasts, registered once. */
    public ConnectionReceiver pendingLink;
    /** The last status text the broadcasts gave. */
    public String status;
    /**
     * Wraps a TaskDispatcher that receives dispatchSeed XOR 0x1ce3af. It stays null if the
     * constructor's path skips state 56545.
     */
    public app.lazy.Lazy dispatcher;
    /**
     * Kotlin lazy created by c_2.x in state 1753578. onClick resolves it as a KeyedTask and passes
     * it to AutoStartSyncTask.startActive.
     */
    public Lazy keyedTask;
    /**
     * Set once in the constructor from Decoder.decode. showState uses it as the tile label
     * whatever state it shows.
     */
    public String decodedLabel;
    /**
     * Root scope with a SupervisorJob and no parent; onClick and onStartListening both launch into
     * it. With a supervisor job, one failing child does not cancel the others.
     */
    public CoroutineScope scheduler;
    /**
     * Resolved in onClick and cast to TunnelClient, so its ServiceFactory must produce that type.
     */
    public Lazy tunnelClient;
    /**
     * Resolved first in onClick; its AppSetup supplies both the coroutine dispatcher and the
     * context for the start call.
     */
    public Lazy appSetup;
    /**
     * Resolved in onClick as a ServiceRegistrar and passed as the fifth argument to startActive.
     */
    public Lazy serviceRegistrar;

    static {
        // Runs before the loop, so it happens before any state runs.
        Protect.classes2Init0(9);
        // state machine driven by hashed marker strings
        int state = Hasher.hash("\u06e4\u06e4\u06e3");
        Class<QSTileService> type = null;
        Integer boxedFlag = null;
        int flag = 0;
        // The loop is left only through case 1749696. The default case leaves state unchanged and
        // re-enters the switch.
        loop: while (true) {
            // Cases that break out of the switch set jumpKey, which Jumper.jump turns into the
            // next state at the bottom of the loop.
            String jumpKey;
            String advanceKey;
            switch (state) {
                case 1747680:
                    // type is assigned in another state; if this state runs first, initClass
                    // receives null.
                    StringDecryptor.initClass(type);
                    if (IntentHelper.computeKey() >= 0) {
                        _u6dfu6dfu6e5u6e8u6e8._۟ۦۢۥۧ();
                        state = PresenterUtils.jumpTo("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e3\u06e1";
                    break;
                case 1748768:
                    // The table is stored as given, without changes; it is only ever read through
                    // _ۡ۠ۢۤ().
                    shortTable = new short[]{1037, 1024, 1050, 1034, 1030, 1031, 1031, 1036, 1034, 1053, 1036, 1037};
                    state = Stepper.stepTo("\u06e5\u06e3\u06e8");
                    continue;
                case 1749696:
                    break loop;
                case 1751651:
                    {
                        short[] values = Tables.values;
                        // Kept boxed until state 1752586 unboxes it. If that state runs while
                        // boxedFlag is still null, the cast unboxing throws NullPointerException.
                        boxedFlag = new Integer(6556416);
                        if (ValueChecker.check() >= 0) {
                            jumpKey = "\u06e0\u06e0\u06e0";
                            break;
                        }
                        advanceKey = "\u06e1\u06e4\u06e3";
                        state = StateHelper.advance(advanceKey);
                        continue;
                    }
                case 1752586:
                    // The one-element array and cast only pass the boxed value through; flag gets
                    // its int value.
                    flag = (Integer) (new Object[]{boxedFlag})[0];
                    state = ViewUtils.select("\u06e6\u06df\u06e4");
                    continue;
                case 1753419:
                    type = QSTileService.class;
                    if (_u6e7u6e1u6e6u6e6._ۣ۠ۤۦ() >= 0) {
                        ToastHelper.computeFlag();
                        advanceKey = "\u06e6\u06e0\u06df";
                        state = StateHelper.advance(advanceKey);
                        continue;
                    }
                    state = PathRouter.route("\u06e8\u06e5\u06e2");
                    type = QSTileService.class;
                    continue;
                case 1753445:
                    state = Navigator.go("\u06e4\u06e4\u06e3");
                    continue;
                case 1755525:
                    // flag XOR 0x640b0d
                    FlagSetter.setFlag(~flag & 0x640b0d | ~0x640b0d & flag, type);
                    state = Router.dispatch("\u06e0\u06e0\u06e0");
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that set jumpKey and break instead of assigning state
            // directly.
            state = Jumper.jump(jumpKey);
        }
    }

    public QSTileService() {
        super();
        // Each seed state copies one slot into a local. Slot 6 feeds dispatchSeed, 0 lengthSeed
        // and 3 labelSeed; the other slots are mapped in the comments at the lazy states. The
        // seeds are XORed with a per-use mask before use.
        Object[] seeds = new Object[7];
        seeds[3] = new Integer(4738371);
        seeds[0] = new Integer(9956835);
        seeds[2] = new Integer(3534092);
        seeds[5] = new Integer(3145870);
        seeds[1] = new Integer(5098839);
        seeds[4] = new Integer(4575034);
        seeds[6] = new Integer(1893282);
        // Null until state 1754597 copies shortTable into it via _ۡ۠ۢۤ().
        short[] table = null;
        int labelSeed = 0;
        int clickSeed = 0;
        int stateSeed = 0;
        int listenSeed = 0;
        int secondarySeed = 0;
        int dispatchSeed = 0;
        // state machine driven by hashed marker strings
        int state = _u6e8u6e7u6dfu6e1._۟ۢۢۥۥ("\u06e7\u06e2\u06e7");
        // Set by state 1746906; all four c_2.x calls below take it as the lazy mode.
        kotlin.LazyThreadSafetyMode createMode = null;
        int lengthSeed = 0;
        // The constructor leaves this loop only by the return in case 1750598. Cases that break
        // out of the switch hand nextKey to Counter.jump.
        while (true) {
            String leaveKey;
            String flagKey;
            String gateKey;
            String nextKey;
            String flowKey;
            switch (state) {
                case 56545:
                    // dispatchSeed must already hold seeds[6], from state 1749788. If it still
                    // holds 0, the TaskDispatcher gets the mask 0x1ce3af itself.
                    dispatcher = new app.lazy.Lazy(new TaskDispatcher(~dispatchSeed & 0x1ce3af | ~0x1ce3af & dispatchSeed, this));
                    if (StepChecker.check() <= 0) {
                        state = _u6e7u6e1u6e6u6e6._ۣ۠ۤۨ("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    nextKey = "\u06e3\u06e1\u06e4";
                    break;
                case 1746812:
                    clickSeed = (Integer) seeds[2];
                    gateKey = "\u06e6\u06e4\u06e8";
                    state = ClassInitGate.gate(gateKey);
                    continue;
                case 1746906:
                    // Must run before any of the four lazy states so their c_2.x calls get a mode.
                    createMode = CodecUtils.defaultMode();
                    if (RangeChecker.check() >= 0) {
                        state = ToastHelper.hash("\u06e7\u06df\u06e5");
                        continue;
                    }
                    state = _u6dfu6e7u6e1u6dfu6e8._۟ۥۧۨۦ("\u06df\u06e3\u06e0");
                    continue;
                case 1748609:
                    // As with every lazy, createMode must already be set by the
                    // CodecUtils.defaultMode() state, and secondarySeed by its seeds[4] state.
                    // Otherwise c_2.x gets null and the ServiceFactory gets 0 XOR
                    // 0x45cf32.
                    appSetup = com.bumptech.glide.c_2.x(createMode, new ServiceFactory(this, ~secondarySeed & 0x45cf32 | ~0x45cf32 & secondarySeed));
                    if (SshServiceChecker.check() <= 0) {
                        state = _u6dfu6e0u6e5u6e3u6e5.ۦۧ۠ۨ("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    flowKey = "\u06e2\u06e6\u06e0";
                    state = Flow.run(flowKey);
                    continue;
                case 1748617:
                    stateSeed = (Integer) seeds[5];
                    if (SignChecker.check() >= 0) {
                        state = TaskRouter.route("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    nextKey = "\u06e6\u06e5\u06e8";
                    break;
                case 1749638:
                    if (Initializer.check() <= 0) {
                        Resetter.reset();
                        gateKey = "\u06e3\u06e3\u06e7";
                        state = ClassInitGate.gate(gateKey);
                        continue;
                    }
                    gateKey = "\u06e7\u06e2\u06e7";
                    state = ClassInitGate.gate(gateKey);
                    continue;
                case 1749788:
                    // Source of the value that state 56545 XORs with 0x1ce3af for the dispatcher.
                    dispatchSeed = (Integer) seeds[6];
                    if (StringDecoder.check() >= 0) {
                        state = _u6dfu6dfu6e5u6e8u6e8._ۤۡۧ۟("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    nextKey = "\u06e7\u06e8";
                    break;
                case 1750598:
                    // Leaving the constructor ends initialization. Any handler not created on the
                    // path taken stays null for the tile callbacks.
                    return;
                case 1751588:
                    // Both length and seed are XOR-combined (lengthSeed from seeds[0], labelSeed
                    // from seeds[3]), and table must already hold the _ۡ۠ۢۤ() result.
                    // Decoding with table still null, or with a seed still 0, gives a different
                    // call than intended.
                    decodedLabel = Decoder.decode(table, 0, ~lengthSeed & 0x97edef | ~0x97edef & lengthSeed,
                            ~labelSeed & 0x48490a | ~0x48490a & labelSeed);
                    if (StateChecker.check() <= 0) {
                        leaveKey = "\u06e1\u06df\u06df";
                        state = Leaver.leave(leaveKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e8u6dfu6e4.ۦۣۧ۠("\u06df\u06e6\u06e1");
                    continue;
                case 1752489:
                    // Feeds the length argument that the decoding state computes by XOR with
                    // 0x97edef.
                    lengthSeed = (Integer) seeds[0];
                    if (Counter.check() <= 0) {
                        state = Sequencer.next("\u06e8\u06e6\u06e1");
                        continue;
                    }
                    state = Switcher.enter("\u06e4\u06e2\u06e2");
                    continue;
                case 1752521:
                    listenSeed = (Integer) seeds[1];
                    if (LevelChecker.check() <= 0) {
                        state = GateRouter.route("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    flagKey = "\u06e8\u06e6\u06e1";
                    state = FlagSetter.jumpTo(flagKey);
                    continue;
                case 1753540:
                    secondarySeed = (Integer) seeds[4];
                    if (BoundChecker.check() <= 0) {
                        state = LogUtils.mark("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    nextKey = "\u06e1\u06df\u06df";
                    break;
                case 1753578:
                    // The keyedTask lazy's factory gets clickSeed XOR 0x35ed09; clickSeed comes
                    // from seeds[2].
                    keyedTask = com.bumptech.glide.c_2.x(createMode, new ServiceFactory(this, ~clickSeed & 0x35ed09 | ~0x35ed09 & clickSeed));
                    if (_u6dfu6e6u6e0u6e8._ۣ۟۠ۦۧ() >= 0) {
                        Warmer.warm();
                        state = Transitioner.move("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    state = Hopper.hop("\u06e1\u06df\u06e7");
                    continue;
                case 1753609:
                    // The tunnelClient lazy's factory gets stateSeed XOR 0x300088; stateSeed comes
                    // from seeds[5].
                    tunnelClient = com.bumptech.glide.c_2.x(createMode, new ServiceFactory(this, ~stateSeed & 0x300088 | ~0x300088 & stateSeed));
                    if (ClassInitGuard.isReady() <= 0) {
                        nextKey = "\u06e7\u06e8";
                        break;
                    }
                    state = LifecycleUtils.hashOf("\u06e5\u06e1\u06e5");
                    continue;
                case 1754381:
                    // SupervisorJob(null) creates a job with no parent, so this scope is not tied
                    // to any outer job.
                    this.scheduler = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
                    if (ValueProbe.check() <= 0) {}
                    state = u6e5u6e1u6e8u6df._ۣ۟۟ۡ("\u06e7\u06e6\u06e4");
                    continue;
                case 1754476:
                    {
                        short[] keysTable = Keys.keys;
                        Jumper.prepare();
                        if (Checker.check() >= 0) {
                            flowKey = "\u06e6\u06e5\u06e8";
                            state = Flow.run(flowKey);
                            continue;
                        }
                        nextKey = "\u06e7\u06df\u06e5";
                        break;
                    }
                case 1754597:
                    // Gives the decoding state a non-null table; this must happen before state
                    // 1751588.
                    table = _ۡ۠ۢۤ();
                    if (FlagChecker.check() <= 0) {
                        state = Hopper.hop("\u06e1\u06df\u06e7");
                        continue;
                    }
                    leaveKey = "\u06e8\u06e1\u06e7";
                    state = Leaver.leave(leaveKey);
                    continue;
                case 1755406:
                    // Feeds the last decode argument, after XOR with 0x48490a.
                    labelSeed = (Integer) seeds[3];
                    if (_u6dfu6e4u6e8u6dfu6e4._ۣ۟۟ۤۨ() >= 0) {
                        flagKey = "\u06e2\u06e6\u06e0";
                        state = FlagSetter.jumpTo(flagKey);
                        continue;
                    }
                    state = SessionChecker.enter("\u06e5\u06e0\u06e4");
                    continue;
                case 1755555:
                    // The serviceRegistrar lazy's factory gets listenSeed XOR 0x4dcd50; listenSeed comes
                    // from seeds[1].
                    serviceRegistrar = com.bumptech.glide.c_2.x(createMode, new ServiceFactory(this, ~listenSeed & 0x4dcd50 | ~0x4dcd50 & listenSeed));
                    state = ValueProbe.check() <= 0 ? SettingsAccessor.read("\u06e7\u06e2\u06e7")
                            : Redirector.redirect("\u06e6\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that set nextKey and break instead of assigning state
            // directly.
            state = Counter.jump(nextKey);
        }
    }

    /**
     * Shows the tile in a state (Tile.STATE_INACTIVE or STATE_ACTIVE) with the status text as its label.
     */
    public static final void showState(QSTileService service, int state) {
        // Writes through the tile object that the platform hands out; none of the changes show
        // until updateTile.
        Tile tile = service.getQsTile();
        tile.setState(state);
        tile.setLabel(service.decodedLabel);
        // Pushes the new state and label to Quick Settings; without this call the changes stay
        // local to the Tile object.
        tile.updateTile();
    }

    public static short[] _ۡ۠ۢۤ() {
        return shortTable;
    }

    /**
     * The tile callbacks; TileService invokes them on the main thread.
     */
    @Override
    public final void onClick() {
        // A click stops a running or starting tunnel; with none, it starts the stored active
        // profile as the boot start does, through the tile's own members.
        if (getQsTile().getState() == Tile.STATE_ACTIVE) {
            // Sends the stop message, and the return keeps a click on an active tile from also
            // starting a profile. The tile's state is not changed here.
            StateMessage.MSG_STATE_STOP.send(this);
            return;
        }
        // Forces the appSetup lazy the first time it is used; its dispatcher and context are
        // captured for the start call below.
        AppSetup setup = (AppSetup) appSetup.getValue();
        // Looks up a Repository by its Kotlin class, with null passed for the two remaining
        // arguments. It is fetched on the main thread before the coroutine is launched.
        Repository account = (Repository) com.bumptech.glide.c_2.m(this).get(Reflection.getOrCreateKotlinClass(Repository.class), null, null);
        // Launches on scheduler with setup.dispatcher. The lambda passes its completion on as the
        // Continuation of startActive and resolves the other three lazies at that point.
        com.bumptech.glide.c_2.w(scheduler, setup.dispatcher, (Function2) (scope, completion) -> AutoStartSyncTask.startActive(setup.context,
                (TunnelClient) tunnelClient.getValue(), account, (KeyedTask) keyedTask.getValue(), (ServiceRegistrar) serviceRegistrar.getValue(),
                (Continuation) completion), 0);
    }

    @Override
    public final void onStartListening() {
        // Each time listening starts, it launches a new ReceiverRegistrar for this service on the
        // main dispatcher in scheduler.
        com.bumptech.glide.c_2.w(scheduler, Dispatchers.getMain(), new ReceiverRegistrar(this, null), 0);
    }

    @Override
    public final void onStopListening() {
        // Only unregisters when a receiver is held, and clears the field afterwards so the next
        // stop does nothing until a receiver is set again.
        if (connectionReceiver != null) {
            unregisterReceiver(connectionReceiver);
            connectionReceiver = null;
        }
    }
}
