package vpn.service;

import app.listener.p_2;

import com.google.android.gms.internal.measurement.n4_2;
import com.velrifen.service.VpnServiceManager;

import ka.e0_2;

import tunnel.Connection;
import tunnel.ConnectionState;
import tunnel.StopConnectionTask;

public final class StopVpnContinuation extends v9.h_2 implements p_2 {
    public StopVpnContinuation(t9.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final t9.d_2 a(Object obj, t9.d_2 continuation) {
        return new StopVpnContinuation(continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return new StopVpnContinuation((t9.d_2) obj2).p(p9.k_2.a);
    }

    /**
     * Marks the connection as stopped before the stop task is launched, so other code sees that
     * state right away.
     */
    @Override
    public final Object p(Object obj) {
        u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
        n4_2.x(obj);
        Connection connection = VpnServiceManager.connection;
        if (connection != null) {
            connection.state = ConnectionState.STOPPED;
            // The stop task is started on a new scope and is not awaited here.
            com.bumptech.glide.c_2.w(com.bumptech.glide.d_2.a(e0_2.a), null, new StopConnectionTask(connection, null), 3);
            return p9.k_2.a;
        }
        // Returns null when there is no connection, rather than the unit value returned after a
        // stop.
        return null;
    }
}
