/*
 * Loads data for a label, stores three parts of the result on the view model, then fetches a count
 * and posts an Event to the view model's state live data when that count differs from the view
 * model's current count. The `stage` field records where to resume after each `withContext`
 * suspension, so `invokeSuspend` is re-entered with the loaded value or the count as `result`. Any
 * Exception inside the load-and-count work is reported rather than thrown. The view model's flag
 * live data is then set to a reset value.
 */
package app.session;

import kotlin.ResultKt;
import androidx.core.widget.ResultValues;
import androidx.lifecycle.e0_2;
import kotlin.Unit;
import app.util.ViewModelLiveData;
import app.listener.Combiner;
import com.google.android.gms.internal.measurement.CountContexts;
import com.google.firebase.DispatcherLookup;
import da.LiveDataSetter;
import errors.ErrorReporter;
import app.bootstrap.CountBlock;
import app.bootstrap.TunnelClient;
import app.bootstrap.LoadBlock;
import i8.ViewModelSources;
import k9.ResultFields;
import kotlinx.coroutines.CoroutineScope;
import n1.ViewModelFlags;
import kotlinx.coroutines.BuildersKt;
import p4.ResultParts;
import kotlin.jvm.internal.Intrinsics;
import app.version.LoadResult;
import s8.ViewModelCounts;
import t.StringCodec;
import t5.ViewModelAccess;
import t8.Values;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.event.Event;

public final class TransferLoader extends SuspendLambda implements Combiner {
    public final String label;
    public final SessionViewModel4 owner;
    /**
     * Resume point for `invokeSuspend`; it is written before each suspending call so that re-entry
     * takes the matching branch.
     */
    public int stage;
    // Encoded message for an invalid coroutine state
    private static final short[] codes = new short[]{2375, 2373, 2376, 2376, 2308, 2384, 2379, 2308, 2307, 2390,
            2369, 2391, 2385, 2377, 2369, 2307, 2308, 2374, 2369, 2370, 2379, 2390, 2369, 2308, 2307, 2381, 2378, 2386,
            2379, 2383, 2369, 2307, 2308, 2387, 2381, 2384, 2380, 2308, 2375, 2379, 2390, 2379, 2385, 2384, 2381, 2378,
            2369};

    public TransferLoader(SessionViewModel4 owner, String label, Continuation continuation) {
        // Arity 2 matches `combine`, which takes a scope and a continuation.
        super(2, continuation);
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TransferLoader(this.owner, this.label, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        // Each call builds a fresh instance with `stage` 0, so the work starts from loading.
        return ((TransferLoader) this.create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // States: 0 loads the data, 1 stores the loaded parts and counts, 2 compares the count.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.stage;
        SessionViewModel4 viewModel = this.owner;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
        } else if (state != 1 && state != 2) {
            // Only stages 0, 1 and 2 exist; this throw sits outside the try, so it is not caught
            // below.
            throw new IllegalStateException(StringCodec.decode(loadCodes(), 0, 47, 2340));
        }

        try {
            Object counted;
            if (state == 2) {
                ResultKt.throwOnFailure(result);
                counted = result;
            } else {
                Object loaded;
                if (state == 0) {
                    TunnelClient source = ViewModelAccess.dataSource(viewModel);
                    String key = this.label;
                    // Set before suspending so that re-entry with the loaded value goes to the
                    // stage-1 branch.
                    this.stage = 1;
                    Intrinsics.checkNotNull(source);
                    LoadBlock block = new LoadBlock(source, key, null);
                    loaded = BuildersKt.withContext(DispatcherLookup.forSource(source), block, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                } else {
                    // A failed load is thrown here and caught below, which skips storing the parts
                    // and counting.
                    ResultKt.throwOnFailure(result);
                    loaded = result;
                }

                LoadResult loadResult = (LoadResult) loaded;
                // The parts are stored before the count is requested, so they remain set even if
                // counting later fails.
                viewModel.firstPart = ResultParts.first(loadResult);
                viewModel.secondPart = ResultFields.second(loadResult);
                viewModel.thirdPart = ResultValues.third(loadResult);
                TunnelClient countSource = ViewModelSources.countSource(viewModel);
                // Set before suspending so that re-entry with the count goes straight to the
                // comparison.
                this.stage = 2;
                Intrinsics.checkNotNull(countSource);
                CountBlock countBlock = new CountBlock(countSource, null);
                counted = BuildersKt.withContext(CountContexts.of(countSource), countBlock, this);
                if (counted == suspended) {
                    return suspended;
                }
            }

            int count = Values.toInt((Number) counted);
            // For example, a current count of 3 and a fetched count of 5 posts an event, while
            // equal counts post nothing.
            if (ViewModelCounts.currentCount(viewModel) != count) {
                e0_2 liveData = ViewModelLiveData.stateData(viewModel);
                Event update = new Event(null);
                LiveDataSetter.set(liveData, update);
            }
        } catch (Exception e) {
            // The error is reported and swallowed, so execution continues to the flag reset.
            ErrorReporter.report(e);
        }

        // Reached after success or a caught exception, but not while suspended, because those
        // paths return earlier.
        LiveDataSetter.set(ViewModelFlags.flagData(viewModel), Values.resetValue());
        return Unit.INSTANCE;
    }

    public static short[] loadCodes() {
        return codes;
    }
}
