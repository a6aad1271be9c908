package app.tasks;

import app.category.ComponentState;
import app.init.ServiceRegistrar;
import app.model.ConfigStore;

import com.quatanix.presenter.services.QSTileService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * The tile's labels: the text entries of the app configs.
 */
public final class QsTileWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final QSTileService service;

    public QsTileWorker(QSTileService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only service, so each invocation starts a new worker at label 0.
        return new QsTileWorker(service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QsTileWorker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run; any other value means load has resumed with its result.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Label 1 is set before load, so that after a suspension the resume skips the lookup.
            label = 1;
            // The registrar is looked up in the global Koin context, and the lookup throws if Koin
            // has not been started.
            ServiceRegistrar registrar = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ServiceRegistrar.class), null, null);
            result = registrar.load(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Both paths end here, with the loaded ConfigStore wrapped.
        return ComponentState.of((ConfigStore) result);
    }
}
