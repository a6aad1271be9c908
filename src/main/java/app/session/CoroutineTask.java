/*
 * Runs a two-argument suspending lambda bound to a SessionViewModel2. combine casts its arguments
 * to CoroutineScope and Continuation, gets a CoroutineTask from them and passes it to
 * Merger.merge, while create builds a new CoroutineTask over the same view model for each run.
 * Each of the four methods runs a loop over an int state that changes only through stateOf or hash
 * lookups on short strings, so those lookups decide which case runs next. In invokeSuspend the
 * cases get a repository value from the view model and make one suspending call with this task as
 * continuation. They then turn the UserRow it yields into a string through Cast.uuidOf and return
 * it, or return Tuner.fallback() when that string is null. Another case throws
 * IllegalStateException with a message built by ServiceHelper.decode from buildTable's array and
 * two boxed integers.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import a7.ArgChecker;

import app.net.RequestHelper;

import aa.FlagSetter;

import androidx.profileinstaller._u6dfu6e5u6e3u6dfu6df;
import androidx.startup._u6dfu6e7u6e6u6e2u6e7;
import androidx.startup._u6e2u6e5u6dfu6e3;

import app.listener.IntentHelper;

import c5.Tracker;
import c5.Timer;

import c7.Cache;

import com.bumptech.glide._u6e8u6e8u6e7u6e1;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6dfu6e4u6e0;
import com.google.android.gms.common.api._u6dfu6e8u6e6u6e6;
import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.firebase.analytics._u6e1u6e8u6e0u6e5;
import com.google.firebase.analytics.connector.internal._u6e7u6e1u6e6u6e6;
import com.google.firebase.analytics.connector.internal.u6e5u6e7u6e7u6e8;
import com.google.firebase.sessions._u6dfu6e7u6e4u6e4u6e8;
import com.velrifen.service.ServiceHelper;

import d7.Runner;

import app.category.ListChecker;

import app.init.Starter;

import g.Util;

import g7.Checker;

import g8.SettingsAccessor;

import gb.Holder;

import app.di.LogUtils;

import h4.Loader;

import h8.Registry;

import j3.Dispatcher;

import app.ui.ViewUtils;
import app.ui.PresenterUtils;

import app.util2.ObjectUtils;

import l9.FlagChecker;

import m1.Pool;

import transport.cct.Engine;

import n6.Sorter;
import n6.Buffer;

import na.Gate;

import net.i2p.crypto.eddsa._u6dfu6e0u6e6u6e4u6e3;
import net.i2p.crypto.eddsa.math._u6e4u6e2u6e6u6e7;
import net.i2p.crypto.eddsa.math.ed25519._u6e2u6e1u6e6u6e4;

import o.Flag;

import oa.Mode;

import p0.ParamDecoder;

import q1.Arr;

import q4.Gate2;

import s.Cast;
import s.Link;

import s0.Ctx;

import sb.Merger;

import t6.Jumper;

import t7.Sync;

import t8.Holder2;

import u3.Mask;

import ua.Notifier;

import v7.ClassInitGuard;

import v9.Scheduler;

import w.Wrapper;

import w8.FieldChecker;

import w9.Lookup;
import w9.CategoryChecker;

import x4.Seeker;

import x7.Tuner;

import xb.ValueSource;

import y5.Mixer;

import z.Finder;

import database.StringDecryptor;

/**
 * Holds the resume label and the view model between suspensions, so one instance carries a single
 * run of the body from start to finish.
 */
public final class CoroutineTask extends SuspendLambda implements app.listener.Combiner {
    /**
     * Short array that is not readable text as it stands; buildTable hands it out and
     * invokeSuspend gives it to ServiceHelper.decode only when building the IllegalStateException
     * message.
     */
    private static final short[] encoded = {2161, 2163, 2174, 2174, 2098, 2150, 2173, 2098, 2101, 2144, 2167, 2145, 2151,
            2175, 2167, 2101, 2098, 2160, 2167, 2164, 2173, 2144, 2167, 2098, 2101, 2171, 2172, 2148, 2173, 2169, 2167,
            2101, 2098, 2149, 2171, 2150, 2170, 2098, 2161, 2173, 2144, 2173, 2151, 2150, 2171, 2172, 2167};
    /**
     * Set to 1 in invokeSuspend just before the suspending call; on re-entry the body branches on
     * currentLabel, which it reads through Link.labelOf(this).
     */
    public int label;
    /**
     * Fixed at construction; create hands CategoryChecker.sessionOf(this) to each new instance, so
     * copies work on the view model that call returns.
     */
    public final SessionViewModel2 viewModel;

    public CoroutineTask(SessionViewModel2 sessionViewModel2, Continuation continuation) {
        // Arity 2 tells SuspendLambda that this lambda takes two arguments, which matches the
        // scope and continuation that combine receives.
        super(2, continuation);
        this.viewModel = sessionViewModel2;
    }

    // Returns the encoded message table through a state-driven dispatch.
    public static short[] buildTable() {
        // The default case leaves state unchanged and loops again, so every value the lookups
        // return must match a case for this method to finish.
        int state = Mixer.stateOf("\u06e0\u06e5\u06e6");
        short[] table = null;
        short[] result = null;
        while (true) {
            String next;
            String jump;
            String target;
            switch (state) {
                case 56446:
                    // A positive probe sets next, and the shared lookup at the bottom of the loop
                    // turns it into the next state; otherwise the state is computed at once.
                    if (Cache.probe() <= 0) {
                        state = ParamDecoder.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    next = "\u06df\u06e0\u06e4";
                    break;
                case 1746723:
                    // Both branches clear result, so a path through this case returns null unless
                    // case 1752670 runs again afterwards.
                    if (_u6e7u6e1u6e6u6e6._ۣ۠ۤۦ() >= 0) {
                        target = "\u06df\u06e0\u06e4";
                        result = null;
                        state = StringDecoder.stateOf(target);
                        continue;
                    }
                    next = "\u06e6\u06e0\u06df";
                    result = null;
                    break;
                case 1746879:
                    // The only exit: whatever result holds at this point is returned, either the
                    // encoded array or null.
                    return result;
                // Two states share one jump key and so lead to the same next state.
                case 1747717:
                case 1750632:
                    jump = "\u06df\u06e5\u06e5";
                    state = Dispatcher.stateOf(jump);
                    continue;
                case 1747841:
                    {
                        short[] zs = Buffer.buffer;
                        // When computeKey() is positive, control falls through into case 1747932
                        // instead of leaving the case.
                        if (ObjectUtils.computeKey() <= 0) {
                            if (ListChecker.probe() <= 0) {
                                state = Jumper.stateOf("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            target = "\u06e2\u06e8\u06e4";
                            state = StringDecoder.stateOf(target);
                            continue;
                        }
                    }
                case 1747932:
                    if (ClassInitGuard.probe() <= 0) {
                        next = "\u06e6\u06e0\u06e1";
                        break;
                    }
                    state = Engine.stateOf("\u06e4\u06e2");
                    continue;
                case 1749854:
                    // The only place table gets a value; case 1752670 later copies it into result.
                    table = encoded;
                    if (FlagChecker.probe() <= 0) {
                        Gate.probe();
                        state = RequestHelper.hash("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    next = "\u06e5\u06e6\u06df";
                    break;
                case 1752670:
                    // The probe picks one of two keys; result takes table in either branch, so a
                    // later pass through 1746879 returns the array.
                    state = IntentHelper.stateOf(Lookup.probe() <= 0 ? "\u06e3\u06e2\u06e7"
                            : "\u06df\u06e5\u06e5");
                    result = table;
                    continue;
                case 1753445:
                    if (FieldChecker.probe() >= 0) {
                        state = Timer.stateOf("\u06e4\u06e2");
                        continue;
                    }
                    jump = "\u06e0\u06e1\u06e6";
                    state = Dispatcher.stateOf(jump);
                    continue;
                case 1754600:
                    if (Holder.probe() <= 0) {
                        Runner.probe();
                        jump = "\u06df\u06df\u06e5";
                        state = Dispatcher.stateOf(jump);
                        continue;
                    }
                    state = Sorter.stateOf("\u06e0\u06e5\u06e6");
                    continue;
                default:
                    continue;
            }
            // Every break in the switch ends here, and each breaking case has set next first, so
            // the loop always gets a fresh state.
            state = Tracker.stateOf(next);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is never read; the new task gets only the view model and the supplied
        // continuation.
        int state = ViewUtils.hashOf("\u06e5\u06e2\u06df");
        while (true) {
            switch (state) {
                case 1752546:
                    {
                        short[] zs = Registry.table;
                        return new CoroutineTask(CategoryChecker.sessionOf(this), continuation);
                    }
                case 1754657:
                    // Recomputes the state from the same key as the starting lookup, but through
                    // StringDecoder rather than ViewUtils.
                    state = StringDecoder.stateOf("\u06e5\u06e2\u06df");
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // app.listener.Combiner
    public final Object combine(Object scope, Object continuation) {
        int state = ClassInitGuard.stateOf("\u06e2\u06e7\u06e0");
        while (true) {
            switch (state) {
                case 1749819:
                    {
                        short[] sArr = StringDecoder.table;
                        // The outer cast needs the helper to return a CoroutineTask, and scope and
                        // continuation must be a CoroutineScope and a Continuation; any other type
                        // throws ClassCastException.
                        return Merger.merge((CoroutineTask) _u6dfu6e7u6e4u6e4u6e8._ۣۤۧۥ(this, (CoroutineScope) scope,
                                (Continuation) continuation), _u6e2u6e5u6dfu6e3._ۧۢۨۤ());
                    }
                case 1751771:
                    // The probe chooses between two keys, one of them the same key that seeded the
                    // loop.
                    state = Cache.stateOf(FlagSetter.count() >= 0 ? "\u06e7\u06e0\u06e8"
                            : "\u06e2\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Runs the suspending body as a state-driven dispatch; resumes with the stored label.
    @Override
    public Object invokeSuspend(Object result) {
        // Two-slot array of boxed integers; case 1750533 must create it before cases 1749610,
        // 1748645 and 1753697 write or read it, or they throw NullPointerException.
        Object[] boxes = null;
        Object input = null;
        CoroutineSingletons suspended = null;
        int currentLabel = 0;
        short[] table = null;
        int seed = 0;
        int count = 0;
        Object outcome = null;
        Object response = null;
        String name = null;
        String fallback = null;
        Object returned = null;
        // Each labeled block below ends in its own state lookup: resume goes to Pool, settingsJump
        // to SettingsAccessor, syncCheck to the Sync probe and presenterJump to PresenterUtils.
        int state = Mask.stateOf("\u06e3\u06df\u06e1");
        app.repository.Repository ticket = null;
        while (true) {
            resume: {
                String settingsKey;
                settingsJump: {
                    syncCheck: {
                        String presenterKey;
                        presenterJump: {
                            String wrapperKey;
                            String modeKey;
                            String starterKey;
                            String gateKey;
                            switch (state) {
                                case 1746843:
                                case 1749635:
                                    break resume;
                                case 1747716:
                                    break syncCheck;
                                case 1747811:
                                    // A null input passes, since throwOnFailure throws only when
                                    // the value is a failed Result; a failure from an earlier step
                                    // is rethrown here before any work starts.
                                    ResultKt.throwOnFailure(input);
                                    // Gets the repository value from the view model; the
                                    // suspending call in case 1753423 then receives it.
                                    ticket = u6e5u6e7u6e7u6e8._۟ۧۡۢ(CategoryChecker.sessionOf(this));
                                    if (ListChecker.probe() <= 0) {
                                        _u6dfu6e0u6e6u6e4u6e3._ۣ۟ۨۥۦ();
                                        state = StringDecryptor.hashOf("\u06e4\u06e0\u06e0");
                                        continue;
                                    }
                                    state = ValueSource.stateOf("\u06e6\u06df\u06e8");
                                    continue;
                                case 1747898:
                                    settingsKey = "\u06e5\u06e2\u06e6";
                                    break settingsJump;
                                case 1747905:
                                    // Both count and seed are XORed with a constant here, since ~a
                                    // & k | a & ~k equals a ^ k; table must already hold
                                    // buildTable's array.
                                    throw new IllegalStateException(ServiceHelper.decode(table, 0,
                                            ~count & 0x30d4a5 | count & ~0x30d4a5, ~seed & 0x868e5a | ~0x868e5a & seed));
                                case 1748645:
                                    // Unboxes slot 0, which case 1749610 filled; this step reads a
                                    // value that step wrote, so it has to run after it.
                                    count = (Integer) boxes[0];
                                    if (Seeker.probe() <= 0) {
                                        modeKey = "\u06e0\u06e4\u06e7";
                                        state = Mode.stateOf(modeKey);
                                        continue;
                                    }
                                    starterKey = "\u06e0\u06e7\u06e8";
                                    state = Starter.stateOf(starterKey);
                                    continue;
                                case 1748835:
                                    if (Finder.probe() >= 0) {
                                        state = LogUtils.stateOf("\u06e5\u06e2\u06e6");
                                        returned = fallback;
                                        continue;
                                    }
                                    presenterKey = "\u06e5\u06e2\u06e6";
                                    returned = fallback;
                                    break presenterJump;
                                case 1749610:
                                    // Also copies the incoming result into input so that the
                                    // throwOnFailure checks in the later cases see it.
                                    boxes[0] = new Integer(3200138);
                                    if (u6e5u6e7u6e7u6e8.ۥ۟ۨۨ() >= 0) {
                                        state = Ctx.stateOf("\u06e6\u06df\u06e8");
                                        input = result;
                                        continue;
                                    }
                                    modeKey = "\u06e8\u06e0\u06e1";
                                    input = result;
                                    state = Mode.stateOf(modeKey);
                                    continue;
                                case 1749824:
                                    // Cast.uuidOf needs a UserRow; any other response type throws
                                    // ClassCastException.
                                    name = Cast.uuidOf((user.UserRow) response);
                                    // Both branches store name in returned, so a later pass
                                    // through case 1752553 returns the id unless the null check
                                    // replaces it.
                                    if (Flag.probe() <= 0) {
                                        state = _u6e1u6e8u6e0u6e5._ۧۥۨۨ("\u06e4\u06e8\u06e8");
                                        returned = name;
                                        continue;
                                    }
                                    settingsKey = "\u06e5\u06e1\u06e1";
                                    returned = name;
                                    break settingsJump;
                                case 1750533:
                                    {
                                        short[] zs2 = _u6dfu6dfu6e5u6e8u6e8._۟ۤ۟۠ۡ;
                                        // Creates the boxes and fills slot 1; slot 0 is written
                                        // later, in case 1749610.
                                        boxes = new Object[2];
                                        boxes[1] = new Integer(8816200);
                                        if (Holder2.probe() >= 0) {
                                            Notifier.probe();
                                            wrapperKey = "\u06df\u06e4\u06e0";
                                            state = Wrapper.stateOf(wrapperKey);
                                            continue;
                                        }
                                        starterKey = "\u06e2\u06e0\u06e8";
                                        state = Starter.stateOf(starterKey);
                                        continue;
                                    }
                                case 1750563:
                                    // Label 0 goes to syncCheck for a fresh start, label 1 takes
                                    // the resume route, and any other label breaks to the
                                    // ArgChecker step.
                                    if (currentLabel != 0) {
                                        if (currentLabel == 1) {
                                            state = _u6e2u6e1u6e6u6e4._ۢۡۡۡ() <= 0
                                                    ? _u6dfu6e8u6e6u6e6._۠ۢۡ۟("\u06e2\u06e7\u06e5")
                                                    : FieldChecker.stateOf("\u06e4\u06e8\u06e8");
                                            continue;
                                        }
                                        break;
                                    }
                                    break syncCheck;
                                case 1750595:
                                    // Compares the call's outcome with COROUTINE_SUSPENDED by
                                    // identity; only the suspended marker takes the routed branch,
                                    // and any real value becomes response and leaves through
                                    // resume.
                                    if (outcome == suspended) {
                                        if (Gate2.probe() >= 0) {
                                            state = Timer.stateOf("\u06e6\u06e2\u06e2");
                                            response = outcome;
                                            continue;
                                        }
                                        state = Checker.stateOf("\u06e4\u06e0\u06e0");
                                        response = outcome;
                                        continue;
                                    }
                                    response = outcome;
                                    break resume;
                                case 1751524:
                                    // Returning the suspended marker hands control back to the
                                    // caller; resuming the continuation enters invokeSuspend
                                    // again, where the stored label selects the resume branch.
                                    return suspended;
                                case 1751780:
                                    // On the resume path the argument carries the suspending
                                    // call's outcome: a failed Result is rethrown here, and
                                    // otherwise it becomes response for the UserRow cast.
                                    ResultKt.throwOnFailure(input);
                                    if (Arr.probe() >= 0) {
                                        ValueSource.probe();
                                    }
                                    state = _u6e4u6e2u6e6u6e7.ۥۢۥۨ("\u06e8\u06e8\u06e1");
                                    response = input;
                                    continue;
                                case 1752517:
                                    // A null id is replaced by Tuner.fallback(), which case
                                    // 1748835 then copies into returned; a non-null id keeps the
                                    // value stored earlier.
                                    if (name == null) {
                                        fallback = Tuner.fallback();
                                        if (_u6dfu6e7u6e4u6e4u6e8._۟ۡۤۢۤ() >= 0) {
                                            _u6dfu6e5u6e3u6dfu6df._ۢۤۤۢ();
                                            state = Scheduler.stateOf("\u06e2\u06e0\u06e8");
                                            continue;
                                        }
                                        wrapperKey = "\u06e1\u06e6\u06e8";
                                        state = Wrapper.stateOf(wrapperKey);
                                        continue;
                                    }
                                    settingsKey = "\u06e5\u06e2\u06e6";
                                    break settingsJump;
                                case 1752553:
                                    // Normal completion: returns the id string or its fallback,
                                    // whichever returned held last.
                                    return returned;
                                case 1753423:
                                    // The label has to be stored before the call, because a
                                    // suspension returns at once and the next entry depends on the
                                    // stored value.
                                    label = 1;
                                    // Passes this task as the continuation, so a suspended call
                                    // later resumes this same instance.
                                    outcome = _u6e8u6e8u6e7u6e1._۟ۦ۟۠ۧ(ticket, this);
                                    if (Lookup.probe() <= 0) {
                                        Loader.probe();
                                        gateKey = "\u06e3\u06df\u06e1";
                                        state = Gate.stateOf(gateKey);
                                        continue;
                                    }
                                    gateKey = "\u06e3\u06e1\u06e1";
                                    state = Gate.stateOf(gateKey);
                                    continue;
                                case 1753510:
                                    if (_u6dfu6e7u6e6u6e2u6e7._۟ۢ۠ۥۦ() <= 0) {
                                        Cache.probe();
                                        presenterKey = "\u06e3\u06e3\u06e2";
                                        break presenterJump;
                                    }
                                    presenterKey = "\u06e3\u06df\u06e1";
                                    break presenterJump;
                                case 1753697:
                                    // Loads the array and seed only for the exception message;
                                    // seed comes from slot 1, set in case 1750533.
                                    table = buildTable();
                                    seed = (Integer) boxes[1];
                                    starterKey = "\u06e1\u06e0\u06e4";
                                    state = Starter.stateOf(starterKey);
                                    continue;
                                case 1754501:
                                    break;
                                case 1755369:
                                    // The marker is fetched once per entry, and case 1750595
                                    // compares the call's outcome with it by identity.
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // currentLabel drives the branch in case 1750563, so this case
                                    // must run before that one on every entry.
                                    currentLabel = Link.labelOf(this);
                                    if (_u6dfu6e7u6dfu6e4u6e0._ۣ۟ۤۧ۟() <= 0) {
                                        state = PresenterUtils.hashOf("\u06e7\u06e3\u06e1");
                                        continue;
                                    }
                                    starterKey = "\u06e3\u06e0\u06e0";
                                    state = Starter.stateOf(starterKey);
                                    continue;
                                case 1755617:
                                    gateKey = "\u06e2\u06e1\u06e2";
                                    state = Gate.stateOf(gateKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by breaking out of the switch, from case 1754501 or from an
                            // unexpected label in case 1750563.
                            if (ArgChecker.probe() <= 0) {
                                Sync.probe();
                                starterKey = "\u06e8\u06e1";
                                state = Starter.stateOf(starterKey);
                                continue;
                            }
                            presenterKey = "\u06e6\u06e8\u06e3";
                        }
                        // presenterKey is set on every path into this point, by the switch cases
                        // or by the ArgChecker fallback just above.
                        state = PresenterUtils.hashOf(presenterKey);
                        continue;
                    }
                    // A positive Sync probe leads to a fixed key through Util; otherwise a third
                    // key goes to the settings lookup below.
                    if (Sync.probe() > 0) {
                        state = Util.stateOf("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    settingsKey = "\u06df\u06e6\u06e4";
                }
                // settingsKey comes from whichever case broke to settingsJump, or from the Sync
                // check just above.
                state = SettingsAccessor.stateOf(settingsKey);
                continue;
            }
            // Every break out of resume ends here, including the non-suspended outcome in case
            // 1750595, and the next state comes from one fixed key.
            state = Pool.stateOf("\u06e2\u06e7\u06e5");
        }
    }
}
