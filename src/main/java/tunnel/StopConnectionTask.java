package tunnel;

import app.listener.Combiner;

import k8.TunnelConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutine that closes the connection's session once it is marked stopped. */
public final class StopConnectionTask extends v9.h_2 implements Combiner {
    public final TunnelConnection connection;

    public StopConnectionTask(TunnelConnection connection, Continuation continuation) {
        super(2, continuation);
        this.connection = connection;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new StopConnectionTask(connection, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The first argument is ignored. The fresh task's p runs at once on the caller's thread.
        return new StopConnectionTask(connection, (Continuation) obj2).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        // A failed resume result is rethrown here, before the connection is touched.
        ResultKt.throwOnFailure(obj);
        connection.stop();
        return Unit.INSTANCE;
    }
}
