/*
 * Runs one suspendable job for a session view model and a target string. The job loads a UserRow
 * through a Repository taken from the view model and sets a value built from the target and a
 * string decoded from the shared short table. It then saves the row and passes the row's username
 * on to a holder reached from the view model's state. Every method runs a loop over a switch, and
 * each next case number comes from a helper that maps a short string key to an integer. The a
 * method builds a fresh job for a new continuation, combine creates and starts one, and p does the
 * work, recording in state which suspending call is pending.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import app.core.CodecUtils;

import results.ResultChecks;

import app.net.RequestHelper;

import androidx.activity.result._u6e8u6e1u6e6u6e2;
import androidx.appcompat.view.menu._u6dfu6e0u6e5u6e3u6e5;
import androidx.cardview.widget._u6e4u6e8u6e8u6e6;
import androidx.profileinstaller._u6dfu6e5u6e3u6dfu6df;
import androidx.recyclerview.widget._u6e7u6e5u6e0u6e8;
import androidx.room._u6dfu6e0u6e4u6e3u6e8;
import androidx.startup._u6dfu6e7u6e6u6e2u6e7;
import androidx.startup._u6e2u6e5u6dfu6e3;

import routing.RouteTable;

import app.util.SessionCodec;

import app.task.StateHelper;

import app.listener.IntentHelper;

import branching.BranchTable;

import dispatch.DispatchTable;

import switching.SwitchTable;

import com.bumptech.glide._u6e8u6e8u6e7u6e1;
import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e2u6e5u6e2;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6dfu6e4u6e0;
import com.google.android.gms.common.api._u6dfu6e2u6e1u6e1;
import com.google.android.gms.common.api._u6dfu6e8u6e6u6e6;
import com.google.android.gms.common.internal._u6e8u6e7u6dfu6e1;
import com.google.android.gms.internal.measurement._u6dfu6dfu6e7u6e6u6e7;
import com.google.firebase._u6e8u6e8u6e4;
import com.google.firebase.analytics._u6e1u6e8u6e0u6e5;
import com.google.firebase.analytics.connector.internal._u6e7u6e1u6e6u6e6;
import com.google.firebase.analytics.connector.internal.u6e5u6e7u6e7u6e8;
import com.google.firebase.concurrent._u6e4u6e2u6e4u6e6;
import com.google.firebase.crashlytics._u6e7u6e6u6e3u6e8;
import com.google.firebase.iid._u6dfu6e2u6dfu6e2u6e0;
import com.google.firebase.sessions._u6dfu6e7u6e4u6e4u6e8;
import com.google.firebase.u6e5u6e4u6e6u6e2;
import com.velrifen.service.ServiceFlags;
import com.trilead.ssh2.crypto.cipher._u6dfu6e3u6e0u6df;

import guards.GuardFlags;

import analytics.StringDecryptor;

import stepping.StepTable;

import ticking.TickSource;

import livedata.LiveDataUpdater;

import jumps.JumpTable;

import entry.EntryTable;

import app.category.CategoryFlags;
import app.category.ListChecker;

import pacing.PaceKeeper;

import suspending.CoroutineSupport;

import errors.ErrorFlags;
import errors.ErrorReporter;

import hops.HopTable;

import inspect.InspectFlags;

import probes.ProbeFlags;

import indexing.IndexTable;

import app.values.ValueReader;

import app.intent.IntentChecker;

import app.ui.PresenterState;
import app.ui.PresenterUtils;

import lookup.LookupTable;

import labels.LabelAccess;

import links.LinkTable;

import loops.LoopTable;

import app.flags.FlagChecker;
import app.flags.FlagTable;

import layers.LayerFlags;

import markers.MarkerFlags;

import user.UserRow;

import modes.ModeTable;

import app.repository.Repository;

import transport.TransportFlags;

import vpn.service.TextDecoder;

import nodes.NodeTable;

import app.net2.ReceiverUtil;

import navigation.NavTable;

import net.i2p.crypto.eddsa.math._u6e4u6e2u6e6u6e7;

import access.JobAccess;

import offsets.OffsetTable;

import paths.PathTable;

import app.params.ParamDecoder;

import queries.QueryFlags;

import targets.TargetAccess;

import app.sets.SetChecker;

import signals.SignalTable;

import status.StatusFlags;

import app.init.ClassInitGate;

import sentinels.SentinelFlags;

import stages.StageTable;


import turns.TurnTable;

import toggles.ToggleFlags;

import app.checks.ValueChecker;

import transitions.TransitionTable;

import terminal.TerminalTable;

import timing.TimingFlags;

import updates.UpdateTable;

import holders.SessionHolder;

import vectors.VectorFlags;

import app.guard.ClassInitGuard;

import variants.VariantTable;

import workers.WorkerTick;

import app.categories.CategoryChecker;

import options.OptionSource;

import app.names.NameResolver;

import messages.MessageDecoder;

import relays.RelayTable;

import checkpoints.CheckpointFlags;

import zones.ZoneFlags;

public final class SshSessionJob extends v9.h_2 implements app.listener.Combiner {
    /**
     * Shared encoded table of 48 entries. Both decode calls in p read from it through
     * loadDataTable: JobAccess.decode gets the offset and count derived from keys[1] and keys[2],
     * and MessageDecoder.decode gets the range derived from keys[0] and keys[3]. Decoders index
     * into it, so changing the order or length of the entries changes what they produce.
     */
    private static final short[] dataTable = {2650, 2648, 2645, 2645, 2585, 2637, 2646, 2585, 2590, 2635, 2652, 2634,
            2636, 2644, 2652, 2590, 2585, 2651, 2652, 2655, 2646, 2635, 2652, 2585, 2590, 2640, 2647, 2639, 2646, 2642,
            2652, 2590, 2585, 2638, 2640, 2637, 2641, 2585, 2650, 2646, 2635, 2646, 2636, 2637, 2640, 2647, 2652, 1816};

    /**
     * Written by p once the loaded value has been cast to UserRow. It holds the row as loaded,
     * before the target-derived value is set on it and it is saved.
     */
    public UserRow session;
    /**
     * Set to 1 just before the load call and to 2 just before the save call in p. When p resumes,
     * it can therefore tell which of the two suspending calls it was waiting on.
     */
    public int state;
    /**
     * Final and set only in the constructor. p reaches the Repository through it twice, once for
     * the load and once for the save, and also reaches the state object whose holder receives the
     * username.
     */
    public final SessionViewModel2 viewModel;
    /**
     * Raw target text. p reads it back through TargetAccess.targetOf and passes it, together with
     * the decoded string, into the call whose result is set on the loaded row.
     */
    public final String target;

    /**
     * Takes a view model and target that a later passes on to a new instance, so each copy works
     * on the same pair. The continuation goes to the base class unchanged.
     */
    public SshSessionJob(SessionViewModel2 viewModel, String target, Continuation cont) {
        // the masked constant evaluates to 2, the arity of this lambda
        super(7326612 & ~0x6fcb96 | ~7326612 & 0x6fcb96, cont);
        this.viewModel = viewModel;
        this.target = target;
    }

    // Hands out the encoded table that the decoder calls read from.
    public static short[] loadDataTable() {
        // The start case comes from a key lookup, not from a literal, so the first case that runs
        // depends on NameResolver.next.
        int step = NameResolver.next("\u06e7\u06df\u06e1");
        // table and result both start as null, so a path that reaches the return case without
        // passing the cases that copy dataTable gives callers null.
        short[] table = null;
        short[] result = null;
        // Each case either sets a key and breaks to the shared lookup at the end of the loop, or
        // sets step itself and continues. Only the return case leaves the method.
        while (true) {
            String key;
            String nextKey;
            switch (step) {
                // Copies the table picked up earlier into result, then breaks so that the key
                // chosen here is resolved by FlagChecker.next at the bottom of the loop.
                case 1748795:
                    key = "\u06e7\u06e3\u06e2";
                    result = table;
                    break;
                // Two case labels share one body. Both resolve the same fixed key through a
                // different helper from the one used at the loop's end, so the two paths can lead
                // to different next cases.
                case 1749732:
                case 1753696:
                    step = _u6dfu6e2u6dfu6e2u6e0._۟ۢ۠ۡۡ("\u06e7\u06e3\u06e2");
                    continue;
                // Sends control through ClassInitGuard.next with a fixed key and touches neither
                // table nor result.
                case 1749761:
                    nextKey = "\u06e6\u06e5\u06e8";
                    step = ClassInitGuard.next(nextKey);
                    continue;
                // Binds table to the static array itself, with no copy made. Any caller that
                // writes into the returned array therefore changes what later decode calls read.
                case 1751679:
                    table = dataTable;
                    // The sign of VariantTable.flag picks the route: a value of zero or more ticks
                    // PaceKeeper and resolves one key, and a negative value resolves another key
                    // through NavTable.
                    if (VariantTable.flag() >= 0) {
                        PaceKeeper.tick();
                        step = _u6e8u6e7u6dfu6e1._۟ۢۢۥۥ("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    step = NavTable.next("\u06e1\u06e5\u06df");
                    continue;
                // Picks one of two keys by the sign of RequestHelper.computeFlag. For example, a
                // result of 0 selects the first key and a result of 1 selects the second, and both
                // go through ClassInitGuard.next.
                case 1753510:
                    nextKey = RequestHelper.computeFlag() <= 0 ? "\u06df\u06e0" : "\u06e7\u06df\u06e1";
                    step = ClassInitGuard.next(nextKey);
                    continue;
                // A ProbeFlags.flag of zero or less breaks to the shared lookup with the key set
                // here. Otherwise the next case comes straight from the helper call below.
                case 1753609:
                    if (ProbeFlags.flag() <= 0) {
                        key = "\u06e6\u06e8\u06e2";
                        break;
                    }
                    step = _u6e8u6e7u6dfu6e1._۟ۢۢۥۥ("\u06e7\u06e3\u06e0");
                    continue;
                // Reads a static table from VectorFlags, then branches on the sign of
                // StatusFlags.flag to pick between RouteTable and ClassInitGuard for the next
                // case.
                case 1754377:
                    {
                        short[] touched = VectorFlags.table;
                        if (StatusFlags.flag() >= 0) {
                            step = RouteTable.next("\u06e4\u06e5\u06e0");
                            continue;
                        }
                        nextKey = "\u06e6\u06e5\u06e8";
                        step = ClassInitGuard.next(nextKey);
                        continue;
                    }
                // Both arms resolve a key, but through different helpers chosen by the sign of
                // GuardFlags.flag. The helper that gets the key decides the next case as much as
                // the key does.
                case 1754380:
                    step = GuardFlags.flag() <= 0 ? IntentChecker.next("\u06e4\u06e5\u06e0")
                            : VariantTable.next("\u06e2\u06e4\u06e6");
                    continue;
                // Clears result whatever was stored before, so a later return reached from here
                // yields null unless the copying case runs again first.
                case 1754500:
                    if (IntentHelper.flag() >= 0) {
                        ValueChecker.tick();
                    }
                    step = LoopTable.next("\u06e7\u06df\u06e4");
                    result = null;
                    continue;
                // The only exit. It hands back whatever result holds: the static array or null.
                case 1754502:
                    return result;
                // An unmatched step is left unchanged and the loop goes round again, so each key
                // lookup must map to one of the listed cases for the method to return.
                default:
                    continue;
            }
            // Reached only through a break from a case that set key. The case numbers and this
            // lookup together decide the order in which the other cases run.
            step = FlagChecker.next(key);
        }
    }

    @Override
    public final Continuation a(Object receiver, Continuation completion) {
        // The start case is resolved from a key, and the loop keeps asking helpers until it lands
        // on the case that builds the copy.
        int step = _u6e4u6e2u6e4u6e6._۟ۤۤۢ۟("\u06e7\u06e0");
        while (true) {
            switch (step) {
                // Builds a new job bound to completion. The view model and target come from this
                // instance through JobAccess and TargetAccess, and the receiver argument is not
                // used.
                case 56537:
                    {
                        short[] touched = _u6dfu6e0u6e4u6e3u6e8.ۥۢۦۤ;
                        return new SshSessionJob(JobAccess.viewModelOf(this), TargetAccess.targetOf(this), completion);
                    }
                case 1750570:
                    // The sign of CategoryFlags.flag picks between two keys. A value of zero or
                    // more picks one key and a negative value picks the other, and the same helper
                    // resolves both.
                    step = _u6dfu6e0u6e5u6e3u6e5.ۦۧ۠ۨ(CategoryFlags.flag() >= 0 ? "\u06e6\u06e2\u06e4"
                            : "\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        // The start step comes from a key lookup. Only the case that creates and starts the job
        // returns.
        int step = _u6e8u6e8u6e4.ۦۥۨۧ("\u06e3\u06e5\u06e5");
        while (true) {
            switch (step) {
                // InspectFlags.flag of zero or less triggers a helper call and one key, and a
                // positive flag gives another key. Both keys go through IntentChecker.next.
                case 1748857:
                    {
                        String key;
                        if (InspectFlags.flag() <= 0) {
                            _u6e7u6e1u6e6u6e6._ۣ۠ۤۦ();
                            key = "\u06e7\u06e5\u06e1";
                        } else {
                            key = "\u06e3\u06e5\u06e5";
                        }
                        step = IntentChecker.next(key);
                        continue;
                    }
                // Casts the incoming objects to CoroutineScope and Continuation and builds a job
                // through create. The cast of the created object to SshSessionJob throws
                // ClassCastException if create returns another type.
                case 1750723:
                    {
                        short[] touched = _u6dfu6e0u6e5u6e3u6e5.ۥ۟۟ۢ;
                        // Passes the new job and the same value that p returns on completion to
                        // ReceiverUtil.invokeSuspendIfEnabled, and returns whatever that call
                        // returns.
                        return ReceiverUtil.invokeSuspendIfEnabled((SshSessionJob) create(
                                (CoroutineScope) scope, (Continuation) completion), _u6e2u6e5u6dfu6e3._ۧۢۨۤ());
                    }
                default:
                    continue;
            }
        }
    }

    // Loads the session, stores the key built from the target, saves it and publishes the result.
    @Override
    public final Object p(Object input) {
        // keys holds four boxed Integer seeds. Two case bodies fill it, and later cases unbox the
        // seeds to feed the decoders, so those later cases need keys to be non-null first.
        Object[] keys = null;
        Object result = null;
        Object suspended = null;
        // label is taken from LabelAccess.labelOf on entry. It is compared with 0, 1 and 2 in case
        // 1750693 to pick the entry path.
        int label = 0;
        SessionViewModel2 viewModel = null;
        UserRow previous = null;
        // errorTable and the two ints below it are used only to build the message of the
        // IllegalStateException thrown in case 56389.
        short[] errorTable = null;
        int firstKey = 0;
        int lastKey = 0;
        // loaded receives the load call's return value. When that value equals the suspension
        // marker, p returns the marker and stops for now.
        Object loaded = null;
        Object loadedValue = null;
        UserRow loadedSession = null;
        String targetText = null;
        // keyTable, countKey and offsetKey are the inputs to JobAccess.decode in case 1752678.
        // Each is filled by its own case before that call.
        short[] keyTable = null;
        int countKey = 0;
        int offsetKey = 0;
        Repository store = null;
        // savedSession and updatedSession pass the same row along so that the publishing step can
        // read the username after either the save path or the resume path.
        UserRow savedSession = null;
        UserRow updatedSession = null;
        // Like the other methods, p starts at a case resolved from a key and then moves from case
        // to case by more key lookups.
        int step = EntryTable.next("\u06e2\u06e1\u06e3");
        Repository sourceStore = null;
        while (true) {
            // The nested labeled blocks act as shared continuations. A break out of a block jumps
            // to the code just after that block's closing brace, which usually picks the next key
            // and resolves it. Caught exceptions break to failed.
            finish: {
                String fallbackKey;
                fallback: {
                    Exception error;
                    failed: {
                        String resumeKey;
                        resumeStep: {
                            afterSave: {
                                String branchKey;
                                branchStep: {
                                    resumedOnce: {
                                        String loadKey;
                                        loadStep: {
                                            resumedOther: {
                                                String initKey;
                                                String saveKey;
                                                String targetKey;
                                                String setupKey;
                                                String checkKey;
                                                String castKey;
                                                String resultKey;
                                                String labelKey;
                                                String updateKey;
                                                String storeKey;
                                                switch (step) {
                                                    // Marks state as 1 before calling the load helper
                                                    // with the repository and this job. A thrown
                                                    // exception is reported, not propagated, and a flag
                                                    // then chooses between another case and the
                                                    // TerminalTable exit at the bottom of the loop.
                                                    case 56292:
                                                        try {
                                                            state = 1;
                                                            loaded = _u6e8u6e8u6e7u6e1._۟ۦ۟۠ۧ(sourceStore, this);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (LoopTable.flag() >= 0) {
                                                            step = RelayTable.next("\u06e2\u06e7");
                                                            continue;
                                                        }
                                                        break finish;
                                                    // Saves loadedSession through the Repository in
                                                    // store. If the save returns the suspension marker,
                                                    // control goes to a case found by key instead of
                                                    // continuing at afterSave.
                                                    case 56322:
                                                        {
                                                            Object saveResult;
                                                            try {
                                                                saveResult = SessionWriter.save(store, loadedSession, this);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (saveResult == suspended) {
                                                                saveKey = "\u06e2\u06e4\u06e1";
                                                                step = SessionCodec.next(saveKey);
                                                                continue;
                                                            }
                                                            break afterSave;
                                                        }
                                                    // Throws for a step that has no valid resume path.
                                                    // Its message is decoded from errorTable starting at
                                                    // 0, with two ints that are lastKey and firstKey
                                                    // each XORed with a fixed mask.
                                                    case 56389:
                                                        throw new IllegalStateException(MessageDecoder.decode(errorTable,
                                                                0, ~lastKey & 0x434f5a | ~0x434f5a & lastKey,
                                                                ~firstKey & 0x46f902 | ~0x46f902 & firstKey));
                                                    // Copies the value passed in on resume into
                                                    // loadedValue on both branches, so the cast case
                                                    // reads the same object whichever helper picks the
                                                    // next step.
                                                    case 56511:
                                                        if (VectorFlags.flag() >= 0) {
                                                            step = TransitionTable.next("\u06e2\u06e7\u06e4");
                                                            loadedValue = result;
                                                            continue;
                                                        }
                                                        resultKey = "\u06e0\u06e2\u06e6";
                                                        loadedValue = result;
                                                        step = TextDecoder.hashOf(resultKey);
                                                        continue;
                                                    case 1746757:
                                                        if (SessionWriter.flag() >= 0) {
                                                            checkKey = "\u06e8\u06df";
                                                            step = ErrorFlags.next(checkKey);
                                                            continue;
                                                        }
                                                        step = RequestHelper.hash("\u06e2\u06e7\u06e4");
                                                        continue;
                                                    // On this path the row to publish is the one read
                                                    // back from the holder, not a freshly loaded one.
                                                    // The next case is chosen by u6e5u6e4u6e6u6e2.
                                                    case 1746780:
                                                        updateKey = "\u06e0\u06e8\u06e3";
                                                        updatedSession = previous;
                                                        step = u6e5u6e4u6e6u6e2._ۨۤۧۥ(updateKey);
                                                        continue;
                                                    // Rethrows a failure carried in result. Here it is
                                                    // caught and reported, so a failed resume does not
                                                    // reach the row handling that follows.
                                                    case 1746815:
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (SessionCodec.flag() >= 0) {
                                                            SwitchTable.tick();
                                                            step = LinkTable.next("\u06e6\u06e5\u06e3");
                                                            continue;
                                                        }
                                                        step = _u6dfu6e2u6e1u6e1.ۦۦۧۡ("\u06e6\u06e5");
                                                        continue;
                                                    case 1746874:
                                                        break resumedOnce;
                                                    // Whichever way the flag sends it, this case touches
                                                    // no data.
                                                    case 1747748:
                                                        if (BranchTable.flag() >= 0) {
                                                            _u6e4u6e8u6e8u6e6._۟ۥۣ۟ۤ();
                                                            step = ValueReader.next("\u06e3\u06e6\u06e2");
                                                            continue;
                                                        }
                                                        fallbackKey = "\u06e3\u06df\u06e4";
                                                        break fallback;
                                                    // Reads the row held by this job through
                                                    // SessionHolder.sessionOf and stores it in previous.
                                                    // The resume path reached with label 2 publishes
                                                    // that row.
                                                    case 1747838:
                                                        previous = SessionHolder.sessionOf(this);
                                                        if (CategoryChecker.flag() >= 0) {
                                                            ListChecker.tick();
                                                            step = StageTable.next("\u06e6\u06e5\u06df");
                                                            continue;
                                                        }
                                                        labelKey = "\u06e2\u06e7\u06e4";
                                                        step = _u6dfu6e7u6dfu6e4u6e0._۟ۥۨۡ(labelKey);
                                                        continue;
                                                    // Loads the table and unboxes keys[0] and keys[3]
                                                    // for the error message. These lines sit outside any
                                                    // try, so keys must already be filled or the
                                                    // unboxing throws straight out of p.
                                                    case 1747930:
                                                        errorTable = loadDataTable();
                                                        firstKey = (Integer) keys[0];
                                                        lastKey = (Integer) keys[3];
                                                        if (MarkerFlags.flag() <= 0) {
                                                            WorkerTick.tick();
                                                            updateKey = "\u06e0\u06e5\u06e3";
                                                            step = u6e5u6e4u6e6u6e2._ۨۤۧۥ(updateKey);
                                                            continue;
                                                        }
                                                        setupKey = "\u06e2\u06e7";
                                                        step = _u6dfu6e3u6e0u6df.ۦۨۤۤ(setupKey);
                                                        continue;
                                                    case 1747931:
                                                        if (ZoneFlags.flag() <= 0) {
                                                            targetKey = "\u06e7\u06e4\u06e0";
                                                            step = CoroutineSupport.next(targetKey);
                                                            continue;
                                                        }
                                                        step = DispatchTable.next("\u06e5\u06e8\u06e5");
                                                        continue;
                                                    // Copies loadedSession into savedSession on both
                                                    // branches once a save has finished without
                                                    // suspending.
                                                    case 1748741:
                                                        if (_u6dfu6e7u6e4u6e4u6e8._۟ۡۤۢۤ() >= 0) {
                                                            step = _u6dfu6dfu6e7u6e6u6e7._ۣۣ۟ۨ("\u06e2\u06df\u06e5");
                                                            savedSession = loadedSession;
                                                            continue;
                                                        }
                                                        storeKey = "\u06e7\u06e4\u06e0";
                                                        savedSession = loadedSession;
                                                        step = IndexTable.next(storeKey);
                                                        continue;
                                                    case 1748831:
                                                        break resumedOther;
                                                    // Both labels break loadStep with the same key,
                                                    // which sends control to ValueChecker.next below
                                                    // that block.
                                                    case 1749576:
                                                    case 1750536:
                                                        loadKey = "\u06e3\u06e7\u06e4";
                                                        break loadStep;
                                                    // Allocates the four seed slots and fills slots 0
                                                    // and 3. Slots 1 and 2 are filled in case 1753609,
                                                    // and the cases that unbox them need both cases to
                                                    // have run.
                                                    case 1749636:
                                                        {
                                                            short[] touched = NameResolver.table;
                                                            keys = new Object[4];
                                                            keys[0] = new Integer(4649787);
                                                            keys[3] = new Integer(4411253);
                                                            if (ToggleFlags.flag() >= 0) {
                                                                step = PathTable.next("\u06df\u06e3\u06e3");
                                                                continue;
                                                            }
                                                            initKey = "\u06e6\u06e5\u06e8";
                                                            step = NameResolver.next(initKey);
                                                            continue;
                                                        }
                                                    // Returns the suspension marker to the caller so
                                                    // that the coroutine machinery can resume this job
                                                    // later. suspended is null until case 1753640 sets
                                                    // it.
                                                    case 1749727:
                                                    case 1753569:
                                                        return suspended;
                                                    // Rethrows a failure carried in result, caught and
                                                    // reported. On success, a flag of zero or less
                                                    // breaks to the TerminalTable step at the bottom of
                                                    // the loop.
                                                    case 1749823:
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (TimingFlags.flag() <= 0) {
                                                            break finish;
                                                        }
                                                        checkKey = "\u06df\u06e2\u06df";
                                                        step = ErrorFlags.next(checkKey);
                                                        continue;
                                                    // Compares the load result with the suspension
                                                    // marker by identity. When they match, the path
                                                    // leads toward a return of the marker. Otherwise the
                                                    // value is already here and control goes on toward
                                                    // the cast.
                                                    case 1749849:
                                                        if (loaded == suspended) {
                                                            if (CodecUtils.flag() <= 0) {
                                                                _u6dfu6e5u6e3u6dfu6df._ۢۤۤۢ();
                                                                step = _u6e8u6e8u6e4.ۦۥۨۧ("\u06e6\u06e5\u06e8");
                                                                continue;
                                                            }
                                                            step = ServiceFlags.next("\u06e6\u06e4\u06df");
                                                            continue;
                                                        }
                                                        loadKey = "\u06e3\u06e7\u06e4";
                                                        break loadStep;
                                                    // A computeKey result of zero or less breaks
                                                    // loadStep with its own key. Otherwise TurnTable
                                                    // resolves the next case.
                                                    case 1750532:
                                                        if (PresenterUtils.computeKey() <= 0) {
                                                            loadKey = "\u06e2\u06e7\u06df";
                                                            break loadStep;
                                                        }
                                                        step = TurnTable.next("\u06df\u06e2\u06df");
                                                        continue;
                                                    // Passes the username taken from updatedSession to
                                                    // LiveDataUpdater.update, together with an object
                                                    // reached from the view model's state and cast to
                                                    // androidx.lifecycle.e0_2. A failed cast or call is
                                                    // reported.
                                                    case 1750624:
                                                        try {
                                                            LiveDataUpdater.update((androidx.lifecycle.e0_2) _u6e7u6e6u6e3u6e8._۟ۡۧۢ۟(ValueChecker.stateOf(viewModel)),
                                                                    CoroutineSupport.usernameOf(updatedSession));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (_u6e8u6e8u6e7u6e1._۟ۥۥ۟ۦ() >= 0) {}
                                                        step = UpdateTable.next("\u06e4\u06e0\u06e3");
                                                        continue;
                                                    // Routes by label. 0 exits the switch to the
                                                    // ValueReader branch, 1 breaks to resumedOnce, 2
                                                    // resolves a key, and any other value breaks to
                                                    // resumedOther. For example, a label of 1 runs the
                                                    // code after the resumedOnce block.
                                                    case 1750693:
                                                        if (label != 0) {
                                                            if (label != 1) {
                                                                if (label == 2) {
                                                                    labelKey = "\u06e0\u06e5\u06e3";
                                                                    step = _u6dfu6e7u6dfu6e4u6e0._۟ۥۨۡ(labelKey);
                                                                    continue;
                                                                }
                                                                break resumedOther;
                                                            }
                                                            break resumedOnce;
                                                        }
                                                        break;
                                                    case 1750723:
                                                        if (StateHelper.flag() <= 0) {
                                                            PresenterUtils.computeKey();
                                                            step = InspectFlags.next("\u06e6\u06e6\u06e4");
                                                            continue;
                                                        }
                                                        step = _u6e1u6e8u6e0u6e5._ۧۥۨۨ("\u06e7\u06e1\u06e5");
                                                        continue;
                                                    // Unboxes keys[1] for the decode offset. A null slot
                                                    // or a null keys array throws here, which is caught
                                                    // and reported, not passed up.
                                                    case 1750751:
                                                        try {
                                                            offsetKey = (Integer) keys[1];
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (QueryFlags.flag() >= 0) {
                                                            setupKey = "\u06e7\u06e7\u06e1";
                                                            step = _u6dfu6e3u6e0u6df.ۦۨۤۤ(setupKey);
                                                            continue;
                                                        }
                                                        step = SignalTable.next("\u06e5\u06e6\u06e7");
                                                        continue;
                                                    // Casts the loaded or resumed value to UserRow. A
                                                    // null value casts without error. Any other type
                                                    // throws ClassCastException, which goes to failed.
                                                    case 1750784:
                                                        try {
                                                            loadedSession = (UserRow) loadedValue;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (SentinelFlags.flag() >= 0) {
                                                            step = _u6dfu6e8u6e6u6e6._۠ۢۡ۟("\u06e8\u06e4\u06e0");
                                                            continue;
                                                        }
                                                        castKey = "\u06e6\u06e5\u06df";
                                                        step = StepTable.next(castKey);
                                                        continue;
                                                    // Both labels choose the next case by the sign of
                                                    // SentinelFlags.flag, each through a different
                                                    // helper and key.
                                                    case 1750787:
                                                    case 1752738:
                                                        step = SentinelFlags.flag() >= 0
                                                                ? BranchTable.next("\u06e4\u06e2\u06e4")
                                                                : PresenterUtils.hashOf("\u06e3\u06e2\u06df");
                                                        continue;
                                                    case 1751523:
                                                        break;
                                                    case 1751527:
                                                        if (SentinelFlags.flag() >= 0) {
                                                            step = JumpTable.next("\u06e6\u06e4\u06df");
                                                            continue;
                                                        }
                                                        updateKey = "\u06e8\u06e1\u06df";
                                                        step = u6e5u6e4u6e6u6e2._ۨۤۧۥ(updateKey);
                                                        continue;
                                                    // Stores the freshly cast row in the session field
                                                    // before it is changed and saved, so the field holds
                                                    // the same object that is saved later.
                                                    case 1751648:
                                                        try {
                                                            session = loadedSession;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (ModeTable.flag() >= 0) {
                                                            PresenterState.tick();
                                                            step = FlagTable.next("\u06df\u06e2\u06df");
                                                            continue;
                                                        }
                                                        setupKey = "\u06e7\u06e7\u06e1";
                                                        step = _u6dfu6e3u6e0u6df.ۦۨۤۤ(setupKey);
                                                        continue;
                                                    // Unboxes keys[2], which supplies the decode count.
                                                    // The sign of the helper result picks one of two
                                                    // keys, and TextDecoder.hashOf resolves both.
                                                    case 1751743:
                                                        try {
                                                            countKey = (Integer) keys[2];
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (_u6dfu6e7u6dfu6e4u6e0._ۣ۟ۤۧ۟() <= 0) {
                                                            PresenterState.tick();
                                                            resultKey = "\u06e3\u06e4\u06e6";
                                                            step = TextDecoder.hashOf(resultKey);
                                                            continue;
                                                        }
                                                        resultKey = "\u06e3\u06e6\u06e2";
                                                        step = TextDecoder.hashOf(resultKey);
                                                        continue;
                                                    // Normal completion. It returns the same value that
                                                    // combine passes to ReceiverUtil, after the save and
                                                    // the publishing step have run.
                                                    case 1752485:
                                                        return _u6e2u6e5u6dfu6e3._ۧۢۨۤ();
                                                    // Unlike the other failure checks, this call sits
                                                    // outside a try, so a failure held in result leaves
                                                    // p as an exception instead of going to
                                                    // ErrorReporter.
                                                    case 1752548:
                                                        ResultKt.throwOnFailure(result);
                                                        if (CheckpointFlags.flag() <= 0) {
                                                            castKey = "\u06df\u06e5\u06e0";
                                                            step = StepTable.next(castKey);
                                                            continue;
                                                        }
                                                        loadKey = "\u06e7\u06e1\u06e5";
                                                        break loadStep;
                                                    // Joins the save path after a save that did not
                                                    // suspend, without further work here.
                                                    case 1752583:
                                                        break afterSave;
                                                    // Each mask expression is an XOR of the seed with a
                                                    // constant, giving the offset and count for
                                                    // JobAccess.decode over keyTable with a stride
                                                    // argument of 1. The decoded string, the target and
                                                    // OptionSource.value go into a helper whose result
                                                    // is set on loadedSession.
                                                    case 1752678:
                                                        {
                                                            int offset = ~offsetKey & 0x4f11da | ~0x4f11da & offsetKey;
                                                            int count = ~countKey & 0x775e | countKey & ~0x775e;
                                                            try {
                                                                _u6e7u6e6u6e3u6e8._ۨ۠ۡۥ(loadedSession,
                                                                        _u6dfu6e3u6e0u6df._۠ۥۡۥ(targetText,
                                                                        JobAccess.decode(keyTable, offset, 1, count),
                                                                        OptionSource.value(), false));
                                                                // Takes the Repository for the save from the view
                                                                // model again, after the row has been changed. Case
                                                                // 56322 reads store and fails if this step was
                                                                // skipped.
                                                                store = u6e5u6e7u6e7u6e8._۟ۧۡۢ(viewModel);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (_u6dfu6e7u6e6u6e2u6e7._۟ۢ۠ۥۦ() <= 0) {
                                                                ValueReader.flag();
                                                                fallbackKey = "\u06e7\u06df\u06e6";
                                                                break fallback;
                                                            }
                                                            step = _u6dfu6e7u6dfu6e4u6e0._۟ۥۨۡ("\u06e4\u06e4\u06e0");
                                                            continue;
                                                        }
                                                    // Reads the target through TargetAccess. The value
                                                    // is needed before case 1752678 builds the value
                                                    // that is set on the row.
                                                    case 1753600:
                                                        try {
                                                            targetText = TargetAccess.targetOf(this);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (_u6dfu6e8u6e6u6e6._ۣۧۧ۟() >= 0) {
                                                            saveKey = "\u06e8\u06e3\u06df";
                                                            step = SessionCodec.next(saveKey);
                                                            continue;
                                                        }
                                                        targetKey = "\u06e6\u06e5\u06e3";
                                                        step = CoroutineSupport.next(targetKey);
                                                        continue;
                                                    // Fetches the shared table for the key decode. If
                                                    // loadDataTable returns null, the decode in case
                                                    // 1752678 receives null.
                                                    case 1753604:
                                                        try {
                                                            keyTable = loadDataTable();
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (_u6e7u6e1u6e6u6e6._ۣ۠ۤۦ() >= 0) {
                                                            step = _u6dfu6e7u6dfu6e4u6e0._۟ۥۨۡ("\u06e4\u06e4\u06e0");
                                                            continue;
                                                        }
                                                        saveKey = "\u06e4\u06e7\u06e2";
                                                        step = SessionCodec.next(saveKey);
                                                        continue;
                                                    // Fills seed slots 2 and 1 and copies the value
                                                    // passed to p into result. Result checks on the
                                                    // resume paths read that value.
                                                    case 1753609:
                                                        keys[2] = new Integer(28774);
                                                        keys[1] = new Integer(5181941);
                                                        if (SessionHolder.flag() <= 0) {
                                                            step = StepTable.next("\u06e0\u06e8\u06e3");
                                                            result = input;
                                                            continue;
                                                        }
                                                        step = NodeTable.next("\u06e6\u06e6\u06e8");
                                                        result = input;
                                                        continue;
                                                    // Set-up case: it captures the suspension marker,
                                                    // the label and the view model into locals. Every
                                                    // later comparison with suspended depends on this
                                                    // case running first.
                                                    case 1753640:
                                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                        label = LabelAccess.labelOf(this);
                                                        viewModel = JobAccess.viewModelOf(this);
                                                        initKey = "\u06e3\u06e4\u06e6";
                                                        step = NameResolver.next(initKey);
                                                        continue;
                                                    case 1754382:
                                                        if (_u6e4u6e2u6e6u6e7._ۨۦۣۡ() >= 0) {
                                                            step = ModeTable.next("\u06e1\u06e5\u06e5");
                                                            continue;
                                                        }
                                                        branchKey = "\u06e4\u06e0\u06e3";
                                                        break branchStep;
                                                    // Gets the Repository used for the load from the
                                                    // view model. A failure here is reported and the
                                                    // load case is reached through HopTable.
                                                    case 1754443:
                                                        try {
                                                            sourceStore = u6e5u6e7u6e7u6e8._۟ۧۡۢ(viewModel);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        step = HopTable.next("\u06df\u06e3");
                                                        continue;
                                                    case 1754445:
                                                        if (TurnTable.flag() <= 0) {
                                                            initKey = "\u06e5\u06e6\u06e5";
                                                            step = NameResolver.next(initKey);
                                                            continue;
                                                        }
                                                        step = OffsetTable.next("\u06e2\u06e1\u06e3");
                                                        continue;
                                                    // Moves loaded into loadedValue on both branches, so
                                                    // the cast case handles fresh and resumed values the
                                                    // same way.
                                                    case 1754502:
                                                        if (TransportFlags.flag() >= 0) {
                                                            step = IndexTable.next("\u06df\u06e1\u06e7");
                                                            loadedValue = loaded;
                                                            continue;
                                                        }
                                                        resumeKey = "\u06e2\u06e8\u06df";
                                                        loadedValue = loaded;
                                                        break resumeStep;
                                                    // Hands the saved row on as updatedSession so that
                                                    // the publishing case reads its username.
                                                    case 1754531:
                                                        if (ResultChecks.flag() <= 0) {
                                                            JobAccess.flag();
                                                            step = SwitchTable.next("\u06e2\u06e1\u06e3");
                                                            updatedSession = savedSession;
                                                            continue;
                                                        }
                                                        step = ModeTable.next("\u06e3\u06e2\u06df");
                                                        updatedSession = savedSession;
                                                        continue;
                                                    // Records 2 in state just before the save. On
                                                    // resume, the label for this job tells p to skip the
                                                    // load and go on after the save.
                                                    case 1754625:
                                                        try {
                                                            state = 2;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (SetChecker.flag() >= 0) {
                                                            storeKey = "\u06e4\u06e7\u06e2";
                                                            step = IndexTable.next(storeKey);
                                                            continue;
                                                        }
                                                        step = ClassInitGate.next("\u06e0\u06e2");
                                                        continue;
                                                    // Both labels branch on the sign of
                                                    // StringDecryptor.computeMagic. Neither branch
                                                    // touches job data.
                                                    case 1755398:
                                                    case 1755492:
                                                        if (StringDecryptor.computeMagic() <= 0) {
                                                            CoroutineSupport.flag();
                                                            step = LookupTable.next("\u06e3\u06e5\u06e8");
                                                            continue;
                                                        }
                                                        step = _u6dfu6e6u6e2u6e5u6e2._۟۟ۥ۠ۢ("\u06e5\u06e0\u06e0");
                                                        continue;
                                                    case 1755460:
                                                        step = FlagTable.next("\u06e6\u06e5");
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached when the switch ends with a plain break,
                                                // as for a label of 0 or case 1751523. A
                                                // ValueReader.flag of zero or less takes one key,
                                                // and any other value takes the ErrorFlags key.
                                                if (ValueReader.flag() <= 0) {
                                                    _u6e8u6e8u6e4._۟ۢۦۢۨ();
                                                    labelKey = "\u06e5\u06e4\u06df";
                                                    step = _u6dfu6e7u6dfu6e4u6e0._۟ۥۨۡ(labelKey);
                                                    continue;
                                                }
                                                checkKey = "\u06e5\u06e2\u06e1";
                                                step = ErrorFlags.next(checkKey);
                                                continue;
                                            }
                                            // Runs after resumedOther. A LayerFlags.flag of zero
                                            // or less breaks to the resume key, and otherwise
                                            // loadKey is set here and resolved by ValueChecker.
                                            if (LayerFlags.flag() <= 0) {
                                                _u6e1u6e8u6e0u6e5._ۣۣۨۡ();
                                                resumeKey = "\u06e5\u06e3\u06e6";
                                                break resumeStep;
                                            }
                                            loadKey = "\u06e0\u06e8\u06e2";
                                        }
                                        step = ValueChecker.next(loadKey);
                                        continue;
                                    }
                                    // Runs after resumedOnce, as for a label of 1. A positive
                                    // CoroutineSupport.flag resolves a key directly, and any other
                                    // value ticks ServiceFlags and uses ParamDecoder.
                                    if (CoroutineSupport.flag() > 0) {
                                        step = _u6e7u6e5u6e0u6e8._۟۟۟ۥۧ("\u06df\u06e3\u06e3");
                                        continue;
                                    }
                                    ServiceFlags.tick();
                                    branchKey = "\u06e8\u06e1\u06e2";
                                }
                                step = ParamDecoder.next(branchKey);
                                continue;
                            }
                            // Runs after afterSave, once a save has finished without suspending. A
                            // StageTable.flag of zero or less goes through StepTable, and
                            // otherwise the resume key is resolved by EntryTable.
                            if (StageTable.flag() <= 0) {
                                _u6dfu6dfu6e7u6e6u6e7.ۦۣۨۢ();
                                step = StepTable.next("\u06e8\u06df\u06e3");
                                continue;
                            }
                            resumeKey = "\u06e1\u06e3\u06e7";
                        }
                        step = EntryTable.next(resumeKey);
                        continue;
                    }
                    // Every step that caught an exception ends here. The exception is reported,
                    // not rethrown, and the loop goes on to a step chosen by JobAccess.flag or the
                    // fallback key.
                    ErrorReporter.report(error);
                    if (JobAccess.flag() <= 0) {
                        TickSource.tick();
                        step = DispatchTable.next("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    fallbackKey = "\u06e8\u06e4\u06e0";
                }
                step = _u6e8u6e1u6e6u6e2._۟ۥۨ۠ۦ(fallbackKey);
                continue;
            }
            // Reached when a case breaks finish, for example after the load or a result check.
            // TerminalTable picks the step that follows.
            step = TerminalTable.next("\u06e7\u06e3\u06e2");
        }
    }
}
