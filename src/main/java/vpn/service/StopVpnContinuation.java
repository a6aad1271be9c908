/*
 * Coroutine step that stops the current tunnel connection. combine creates a fresh instance with
 * the given continuation and runs p at once with Unit. p marks the shared connection STOPPED and
 * hands a StopConnectionTask to a default-dispatcher scope.
 */
package vpn.service;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import app.listener.Combiner;

import com.velrifen.service.VpnServiceManager;


import k8.TunnelConnection;
import tunnel.ConnectionState;
import tunnel.StopConnectionTask;

public final class StopVpnContinuation extends v9.h_2 implements Combiner {
    public StopVpnContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new StopVpnContinuation(continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return new StopVpnContinuation((Continuation) obj2).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        // A failed prior result is rethrown before anything is touched.
        ResultKt.throwOnFailure(obj);
        TunnelConnection connection = VpnServiceManager.connection;
        if (connection != null) {
            connection.state = ConnectionState.STOPPED;
            com.bumptech.glide.c_2.w(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new StopConnectionTask(connection, null), 3);
            return Unit.INSTANCE;
        }
        // With no connection, null comes back instead of Unit.
        return null;
    }
}
