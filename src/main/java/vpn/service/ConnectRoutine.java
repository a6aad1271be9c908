package vpn.service;

import app.listener.Combiner;

import com.velrifen.service.VpnServiceManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutine that brings the tunnel's connection up for the service. */
public final class ConnectRoutine extends v9.h_2 implements Combiner {
    public final VpnServiceRef service;

    public ConnectRoutine(VpnServiceRef service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new ConnectRoutine(service, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The first argument is ignored. The fresh routine's p runs at once on the caller's
        // thread.
        return new ConnectRoutine(service, (Continuation) obj2).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        // A failed resume result is rethrown here, before any connect is attempted.
        ResultKt.throwOnFailure(obj);
        VpnServiceManager.connection.connect();
        return Unit.INSTANCE;
    }
}
