/*
 * Runs a two-step coroutine that loads a request result for a session view model and posts it into
 * that model's live data. combine builds a fresh instance and starts p, which fetches the live
 * data, calls a suspending source lookup, and resumes in step 1 if that call suspended. The live
 * data and step fields carry state across the suspension.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import androidx.startup._u6e2u6e5u6dfu6e3;

import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.firebase.analytics.connector.internal.u6e5u6e7u6e7u6e8;

import livedata.LiveDataUpdates;

import app.entry.RequestInfo;

import kotlin.ResultKt;

import sessiondata.SessionLiveData;

import sessionsource.SessionSources;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.Text;

public final class StartupTask extends v9.h_2 implements app.listener.Combiner {
    /**
     * Passed to Text.decode only to build the message for an invalid step.
     */
    private static final short[] keyTable = {1233, 1235, 1246, 1246, 1170, 1222, 1245, 1170, 1173, 1216, 1239, 1217, 1223,
            1247, 1239, 1173, 1170, 1232, 1239, 1236, 1245, 1216, 1239, 1170, 1173, 1243, 1244, 1220, 1245, 1241, 1239,
            1173, 1170, 1221, 1243, 1222, 1242, 1170, 1233, 1245, 1216, 1245, 1223, 1222, 1243, 1244, 1239};

    // Live data kept across the suspension point.
    public androidx.lifecycle.e0_2 liveData;
    /**
     * Resume point for p: 0 on first entry, 1 after the suspending call; any other value throws.
     */
    public int step;
    public final SessionViewModel4 viewModel;

    public StartupTask(SessionViewModel4 sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    public static short[] getKeyTable() {
        return keyTable;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new StartupTask(this.viewModel, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        // Each call runs on a new instance, so step and liveData start fresh rather than reusing
        // this object's progress.
        return ((StartupTask) a((CoroutineScope) scope, (Continuation) continuation)).p(_u6e2u6e5u6dfu6e3._ۧۢۨۤ());
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.lifecycle.e0_2 data;
        Object response;
        switch (this.step) {
            case 0:
                ResultKt.throwOnFailure(result);
                SessionViewModel4 viewModel = this.viewModel;
                data = SessionLiveData.liveDataOf(viewModel);
                this.liveData = data;
                // Set before the call so that a resumed p takes the case 1 branch.
                this.step = 1;
                response = u6e5u6e7u6e7u6e8.ۦۨۦۤ(SessionSources.sourceOf(viewModel), this);
                // If suspended, p is called again later with the result, and the live data is
                // restored from the field.
                if (response == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the suspending call.
                data = this.liveData;
                ResultKt.throwOnFailure(result);
                response = result;
                break;
            default:
                throw new IllegalStateException(Text.decode(getKeyTable(), 0, 677379 ^ 0xa562c, 2712447 ^ 0x2967cd));
        }
        RequestInfo info = (RequestInfo) response;
        // A null response posts null instead of a converted value.
        LiveDataUpdates.post(data, info != null ? _u6dfu6dfu6e5u6e8u6e8._۟ۤۥۣۡ(info) : null);
        return _u6e2u6e5u6dfu6e3._ۧۢۨۤ();
    }
}
