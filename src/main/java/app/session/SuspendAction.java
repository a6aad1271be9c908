/*
 * Implements a two-parameter suspending lambda bound to a SessionViewModel. combine passes this,
 * the scope and the completion to Invoker.create and runs the outcome through Caster.runWith. a
 * builds a sibling instance for the same owner. p is the body: with label 0 it verifies its input,
 * gets a TunnelClient from the owner, sets label to 1 and starts a suspending call with itself as
 * continuation. If that call suspends, p returns COROUTINE_SUSPENDED. Otherwise, or on a resume
 * with label 1, p casts the outcome to RequestInfo and unwraps it through CctClient. The message
 * of the IllegalStateException that p can throw is built from shortTable through buildTable and
 * ShortDecoder.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.bootstrap.TunnelClient;
import app.bridge2.StringDecryptor;
import app.cast.Caster;
import app.cct.CctClient;
import app.check.Checker;
import app.clock.Clock;
import app.coordination.Coordinator;
import app.count.Counter;
import app.finalize.Finalizer;
import app.gate.Gate;
import app.guard.SignGuard;
import app.guard.StateGuard;
import util.text.HexStringDecoder;
import app.invoke.Attacher;
import app.invoke.Invoker;
import app.jumper.Jumper;
import app.keys.Keyer;
import app.limit.Limiter;
import app.listener.ByteDecoder;
import app.listener.Combiner;
import app.locate.Locator;
import app.mapping.Mapper;
import app.marks.Flags;
import app.navigate.Navigator;
import app.notify.Notifier;
import app.order.Sequencer;
import app.parcel.LifecycleUtils;
import app.pick.Picker;
import app.prefs.Prefs;
import app.prepare.Preparer;
import app.probe.SignProbe;
import app.redirect.Redirector;
import app.relay.Relay;
import app.entry.RequestInfo;
import app.resolve.Resolver;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.route.Router;
import app.schedule.Scheduler;
import app.sentinel.Sentinel;
import app.settings.SettingsAccessor;
import app.size.ShortDecoder;
import app.size.Sizer;
import app.skip.Skipper;
import app.slots.SlotTables;
import app.state.StateCreator;
import app.step.Stepper;
import app.switching.Switcher;
import app.tables.ShortTables;
import app.timing.Timer;
import app.tracking.Tracker;
import app.ui.cards.CardState;
import app.util.SessionCodec;

import androidx.activity.result._u6e8u6e1u6e6u6e2;
import androidx.appcompat.app._u6e4u6e2u6e1;
import androidx.appcompat.view.menu._u6dfu6e0u6e5u6e3u6e5;
import androidx.emoji2.text._u6dfu6e0u6dfu6e1u6e5;
import androidx.profileinstaller._u6dfu6e5u6e3u6dfu6df;
import androidx.startup._u6e2u6e5u6dfu6e3;

import com.bumptech.glide._u6e8u6e8u6e7u6e1;
import com.bumptech.glide.load._u6dfu6e4u6e8u6dfu6e4;
import com.google.android.gms.common.internal._u6e8u6e7u6dfu6e1;
import com.google.android.gms.internal.measurement._u6dfu6dfu6e7u6e6u6e7;
import com.google.firebase.analytics._u6e1u6e8u6e0u6e5;
import com.google.firebase.analytics.connector.internal.u6e5u6e7u6e7u6e8;
import com.google.firebase.concurrent._u6e4u6e2u6e4u6e6;
import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;
import com.google.firebase.messaging.ktx._u6e1u6e1u6e5u6df;
import com.google.firebase.provider._u6dfu6e4u6e4u6e3u6e5;

import net.i2p.crypto.eddsa.math._u6e4u6e2u6e6u6e7;
import net.i2p.crypto.eddsa.math.ed25519._u6e2u6e1u6e6u6e4;

/**
 * Two-argument suspending lambda bound to a SessionViewModel. It creates fresh copies of itself
 * through a and combine, and runs its body in p as a resumable state machine whose label is 0 or 1.
 */
public final class SuspendAction extends v9.h_2 implements Combiner {
    /**
     * Encoded data that buildTable hands out as the same static array reference. Anything that
     * writes into the returned array changes it for every later call.
     */
    private static final short[] shortTable = {517, 519, 522, 522, 582, 530, 521, 582, 577, 532, 515, 533, 531, 523, 515,
            577, 582, 516, 515, 512, 521, 532, 515, 582, 577, 527, 520, 528, 521, 525, 515, 577, 582, 529, 527, 530,
            526, 582, 517, 521, 532, 521, 531, 530, 527, 520, 515};

    /**
     * Resume point read at the start of p. It is 0 for a new instance because the constructor
     * never sets it. It is set to 1 just before the suspending call, so a resumed run takes the
     * label 1 branch.
     */
    public int label;
    public final SessionViewModel owner;

    public SuspendAction(SessionViewModel owner, Continuation completion) {
        // The bitwise expression is an XOR of the two constants and evaluates to 2. That matches
        // the two parameters that combine receives.
        super(3609143 & ~0x371235 | ~3609143 & 0x371235, completion);

        this.owner = owner;

    }

    /**
     * Walks its own state loop and returns table. Cases that break instead of continue share the
     * Resolver step at the end of the loop, which maps the chosen key to the next state.
     */
    public static short[] buildTable() {
        int state = _u6dfu6e4u6e8u6dfu6e4.ۦۣۧ۠("\u06e3\u06e6\u06e6");
        short[] source = null;
        short[] table = null;
        while (true) {
            String key;
            String jumpKey;
            switch (state) {
                case 56351:
                    state = HexStringDecoder.key() >= 0 ? _u6e4u6e2u6e4u6e6._۟ۤۤۢ۟("\u06e0\u06e7\u06e4")
                            : Picker.stateOf("\u06e0\u06e3\u06e0");
                    continue;
                case 56481:
                    key = Sentinel.check() <= 0 ? "\u06e0\u06e5\u06e2" : "\u06e3\u06e6\u06e6";
                    break;
                case 1747773:
                case 1748616:
                    key = "\u06e3\u06e6\u06e2";
                    break;
                case 1747901:
                    if (_u6dfu6e5u6e3u6dfu6df._ۢۤۤۢ() >= 0) {
                        SignProbe.check();
                        state = Locator.stateOf("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e0";
                    break;
                case 1747928:
                    if (_u6e8u6e7u6dfu6e1._ۨۦۧ۠() >= 0) {
                        StringDecryptor.check();
                        state = Jumper.stateOf("\u06e1\u06df\u06e6");
                        // Clearing table here means that reaching the return state from this
                        // branch, before source is copied in, yields null.
                        table = null;
                        continue;
                    }
                    jumpKey = "\u06e1\u06e0";
                    table = null;
                    state = Keyer.stateOf(jumpKey);
                    continue;
                case 1748702:
                    // Only this state loads the static array. Every non-null result of buildTable
                    // is therefore shortTable itself.
                    source = shortTable;
                    state = Sequencer.stateOf("\u06e5\u06e7\u06e1");
                    continue;
                case 1750755:
                    {
                        short[] slots = SlotTables.table;
                        // When the check is not negative, no continue runs and control falls
                        // through into the next case's Gate check.
                        if (_u6e8u6e8u6e7u6e1._۟ۥۥ۟ۦ() < 0) {
                            if (Invoker.check() > 0) {
                                state = SignProbe.stateOf("\u06e1\u06e2\u06df");
                                continue;
                            }
                            state = Sequencer.stateOf("\u06e5\u06e7\u06e1");
                            continue;
                        }
                    }
                case 1748889:
                    if (Gate.check() >= 0) {
                        Finalizer.check();
                        jumpKey = "\u06e6\u06e1\u06e5";
                        state = Keyer.stateOf(jumpKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e4u6e3u6e5._ۣ۟۠۟ۨ("\u06e0\u06e7\u06e4");
                    continue;
                case 1750751:
                    // Returns the shared shortTable reference if the copying state ran last, or
                    // null if a clearing state ran after it.
                    return table;
                case 1752703:
                    if (SignProbe.check() >= 0) {
                        state = Coordinator.stateOf("\u06e3\u06e6\u06e6");
                        // Both branches copy source into table before moving on, so the copy
                        // happens whichever way the SignProbe check goes.
                        table = source;
                        continue;
                    }
                    key = "\u06e3\u06e6\u06e2";
                    table = source;
                    break;
                default:
                    continue;
            }
            state = Resolver.stateOf(key);
        }
    }

    @Override
    public final Continuation a(Object value, Continuation completion) {
        int state = Prefs.stateOf("\u06e6\u06e0\u06e5");
        while (true) {
            switch (state) {
                case 1749790:
                    state = Stepper.stateOf("\u06e6\u06e0\u06e5");
                    continue;
                case 1753451:
                    {
                        short[] table = _u6dfu6e3u6e1u6e3u6e7._ۨۥ۠ۨ;
                        // The new object starts with label 0, so it runs p from the beginning
                        // rather than resuming this instance's point.
                        return new SuspendAction(Attacher.ownerOf(this), completion);
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        int state = _u6dfu6e0u6e5u6e3u6e5.ۦۧ۠ۨ("\u06e7\u06e5\u06df");
        while (true) {
            switch (state) {
                case 56416:
                    state = _u6dfu6e0u6dfu6e1u6e5._ۣ۟۟ۥۤ() <= 0
                            ? Router.stateOf("\u06e4\u06e6\u06e2")
                            : SettingsAccessor.stateOf("\u06e7\u06e5\u06df");
                    continue;
                case 1754561:
                    {
                        short[] table = _u6e8u6e8u6e7u6e1._ۣۧۡۨ;
                        // Invoker.create receives this instance, the scope and the completion. Its
                        // result is cast back to SuspendAction before Caster.runWith runs it with
                        // the value from the startup helper.
                        return Caster.runWith((SuspendAction) Invoker.create(this, (CoroutineScope) scope,
                                (Continuation) completion), _u6e2u6e5u6dfu6e3._ۧۢۨۤ());
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        // Two boxed Integers created in separate states and unboxed later into keyBits and
        // countBits for the exception message.
        Object[] boxed = null;
        Object input = null;
        // Holds the COROUTINE_SUSPENDED marker once the entry state has run. The later equality
        // check compares the call result against this marker.
        CoroutineSingletons suspended = null;
        short[] encoded = null;
        int keyBits = 0;
        int countBits = 0;
        // Raw return value of the suspending call. It is either the suspension marker or the
        // finished result.
        Object callResult = null;
        Object outcome = null;
        RequestInfo response = null;
        Object value = null;
        // Flattened state machine: each key string selects the next state.
        int state = _u6e8u6e1u6e6u6e2._۟ۥۨ۠ۦ("\u06e6\u06e3\u06e7");
        TunnelClient client = null;
        int currentLabel = 0;
        while (true) {
            String key;
            // Each labelled block is an exit from the switch. A plain break picks tableKey from
            // LifecycleUtils.computeKey. break tableStep resolves tableKey through ShortTables.
            // break labelCheck goes to the Sizer check. break resultCheck goes to the SignGuard
            // check. break resolveKey resolves key through the final resolver.
            resolveKey: {
                resultCheck: {
                    String navKey;
                    labelCheck: {
                        String tableKey;
                        tableStep: {
                            String combineKey;
                            String byteKey;
                            String settingsKey;
                            switch (state) {
                                case 56447:
                                    break resultCheck;
                                case 56536:
                                case 1750726:
                                    key = "\u06df\u06e0\u06e7";
                                    break resolveKey;
                                case 56568:
                                    // The marker and the current label are captured together
                                    // before any branching, so the label dispatch below sees the
                                    // label as it stood on entry.
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    currentLabel = _u6e4u6e2u6e1._۟ۥۤۥ(this);
                                    state = _u6dfu6dfu6e7u6e6u6e7._ۣۣ۟ۨ("\u06e8\u06e5");
                                    continue;
                                case 56573:
                                    // Label 0 takes the Navigator path toward the first call.
                                    // Label 1 takes the Combiner path toward the resume handling.
                                    // Any other label leaves through labelCheck.
                                    if (currentLabel != 0) {
                                        if (currentLabel == 1) {
                                            combineKey = "\u06df\u06e3\u06e0";
                                            state = Combiner.stateOf(combineKey);
                                            continue;
                                        }
                                        break labelCheck;
                                    }
                                    navKey = "\u06df\u06e1\u06e1";
                                    state = Navigator.stateOf(navKey);
                                    continue;
                                case 1746725:
                                case 1748706:
                                    break;
                                case 1746726:
                                    return value;
                                case 1746751:
                                    // Runs on the first-entry path. The input is checked before
                                    // the owner is asked for the TunnelClient that the suspending
                                    // call needs.
                                    Preparer.verify(input);
                                    client = StateCreator.repositoryOf(Attacher.ownerOf(this));
                                    state = Prefs.stateOf("\u06e0\u06e2\u06e5");
                                    continue;
                                case 1746812:
                                    // Runs on the resume path. The input, which was assigned from
                                    // result, becomes the outcome directly, so no new call is
                                    // made.
                                    Preparer.verify(input);
                                    state = Mapper.stateOf("\u06e5\u06e3\u06e6");
                                    outcome = input;
                                    continue;
                                case 1746975:
                                    if (Clock.check() >= 0) {
                                        state = Prefs.stateOf("\u06df\u06e1\u06e1");
                                        continue;
                                    }
                                    settingsKey = "\u06e7\u06df";
                                    state = SettingsAccessor.stateOf(settingsKey);
                                    continue;
                                case 1747747:
                                    // Setting label before the call is required: if the call
                                    // suspends and this instance is later resumed, the dispatch
                                    // must see 1, or the call would be issued a second time.
                                    label = 1;
                                    // The call receives the client and this instance as its
                                    // continuation. It may return the suspension marker instead of
                                    // a value.
                                    callResult = u6e5u6e7u6e7u6e8.ۦۨۦۤ(client, this);
                                    state = _u6e1u6e1u6e5u6df._۟۟ۥۤۤ("\u06e4\u06e3\u06e6");
                                    continue;
                                case 1749667:
                                    boxed[1] = new Integer(1224530);
                                    tableKey = "\u06e8\u06e0";
                                    // result is copied into input here. Both the verification
                                    // calls and the resume path read input rather than result.
                                    input = result;
                                    break tableStep;
                                case 1749756:
                                    // The cast applies to both paths: the direct return of the
                                    // call and the resumed value. A null outcome leaves through
                                    // resultCheck instead of reaching unwrap.
                                    response = (RequestInfo) outcome;
                                    if (response != null) {
                                        state = Switcher.stateOf(Scheduler.check() <= 0
                                                ? "\u06e5\u06e3\u06e6" : "\u06e3\u06e8\u06e4");
                                        continue;
                                    }
                                    break resultCheck;
                                case 1750689:
                                    // buildTable returns either shortTable or null. The array is
                                    // kept in encoded until the throwing state passes it to
                                    // ShortDecoder.
                                    encoded = buildTable();
                                    keyBits = (Integer) boxed[0];
                                    if (Counter.check() <= 0) {
                                        CctClient.check();
                                        state = Flags.stateOf("\u06e3\u06e4\u06e2");
                                        continue;
                                    }
                                    combineKey = "\u06e4\u06df\u06e4";
                                    state = Combiner.stateOf(combineKey);
                                    continue;
                                case 1750815:
                                    // The unwrapped value is what the returning state hands back
                                    // to the caller of p.
                                    value = CctClient.unwrap(response);
                                    if (CardState.check() <= 0) {
                                        Notifier.check();
                                        state = LifecycleUtils.stateOf("\u06e6\u06e7\u06e0");
                                        continue;
                                    }
                                    state = Redirector.stateOf("\u06df\u06e8\u06e8");
                                    continue;
                                case 1751497:
                                    countBits = (Integer) boxed[1];
                                    if (Timer.check() >= 0) {
                                        state = Tracker.stateOf("\u06e4\u06e0\u06e8");
                                        continue;
                                    }
                                    key = "\u06e7\u06e7\u06e6";
                                    break resolveKey;
                                case 1751532:
                                    break labelCheck;
                                case 1751623:
                                    // The result is compared by reference with the marker. When
                                    // they match, the outcome keeps the marker and the path leads
                                    // to the state that returns suspended.
                                    if (callResult == suspended) {
                                        if (Checker.check() >= 0) {
                                            combineKey = "\u06e8\u06e5";
                                            outcome = callResult;
                                            state = Combiner.stateOf(combineKey);
                                            continue;
                                        }
                                        key = "\u06e5\u06e1\u06e2";
                                        outcome = callResult;
                                        break resolveKey;
                                    }
                                    outcome = callResult;
                                    // When the call completed without suspending, its result goes
                                    // straight on to the RequestInfo cast, just as on the resume
                                    // path.
                                    break;
                                case 1752517:
                                    navKey = "\u06df\u06e1\u06e1";
                                    state = Navigator.stateOf(navKey);
                                    continue;
                                case 1752518:
                                    // Returning the marker tells the caller that this instance
                                    // will be resumed later. label is already 1 at this point.
                                    return suspended;
                                case 1752584:
                                    if (LifecycleUtils.computeKey() >= 0) {
                                        settingsKey = "\u06e4\u06df\u06e4";
                                        state = SettingsAccessor.stateOf(settingsKey);
                                        continue;
                                    }
                                    combineKey = "\u06e1\u06e2\u06e3";
                                    state = Combiner.stateOf(combineKey);
                                    continue;
                                case 1753546:
                                    {
                                        short[] table = _u6e4u6e2u6e6u6e7._۟ۧ۟۟ۤ;
                                        // The array is created before either element is read. This
                                        // state must therefore run before the states that unbox
                                        // boxed[0] and boxed[1].
                                        boxed = new Object[2];
                                        boxed[0] = new Integer(8170267);
                                        if (Limiter.check() <= 0) {
                                            state = Relay.stateOf("\u06e5\u06e1\u06e2");
                                            continue;
                                        }
                                        byteKey = "\u06e2\u06e2\u06e3";
                                        state = ByteDecoder.stateOf(byteKey);
                                        continue;
                                    }
                                case 1753663:
                                    if (_u6e2u6e1u6e6u6e4._ۢۡۡۡ() <= 0) {
                                        byteKey = "\u06e2\u06e5\u06df";
                                        // value is reset before the jump, so any path that reaches
                                        // the return state without unwrapping returns null.
                                        value = null;
                                        state = ByteDecoder.stateOf(byteKey);
                                        continue;
                                    }
                                    state = StateGuard.stateOf("\u06df\u06e0\u06e7");
                                    value = null;
                                    continue;
                                case 1754630:
                                    // The third and fourth arguments use the same a&~b | ~a&b
                                    // form, which is an XOR of countBits and keyBits with fixed
                                    // constants. encoded must already hold buildTable's result, or
                                    // the decoder receives null.
                                    throw new IllegalStateException(ShortDecoder.decode(encoded, 0,
                                            ~countBits & 0x12af7d | ~0x12af7d & countBits,
                                            ~keyBits & 0x7ca97d | ~0x7ca97d & keyBits));
                                case 1754660:
                                    key = "\u06e6\u06e7\u06e0";
                                    break resolveKey;
                                case 1755589:
                                    state = _u6e1u6e8u6e0u6e5._ۧۥۨۨ("\u06e6\u06e3\u06e7");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only through a plain break: a non-null outcome after a
                            // non-suspending call, or one of the two bare break states.
                            if (LifecycleUtils.computeKey() >= 0) {
                                tableKey = "\u06e3\u06e4\u06e4";
                            } else {
                                tableKey = "\u06e2\u06e5\u06df";
                            }
                        }
                        state = ShortTables.stateOf(tableKey);
                        continue;
                    }
                    // Reached through labelCheck, either from a label other than 0 or 1 or from
                    // the state that breaks there directly.
                    if (Sizer.check() <= 0) {
                        navKey = "\u06e2\u06e7\u06e4";
                        state = Navigator.stateOf(navKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e8u6dfu6e4.ۦۣۧ۠("\u06e3\u06e4\u06e2");
                    continue;
                }
                // Reached through resultCheck, which is taken when the RequestInfo cast yields
                // null or when a state breaks there directly.
                if (SignGuard.check() > 0) {
                    state = Skipper.stateOf("\u06e7\u06e8\u06e5");
                    continue;
                }
                SessionCodec.check();
                key = "\u06e5\u06df\u06e5";
            }
            // All paths that set key end here. Its state value comes from the provider resolver.
            state = _u6dfu6e4u6e4u6e3u6e5._ۣ۟۠۟ۨ(key);
        }
    }
}
