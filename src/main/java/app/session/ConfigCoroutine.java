package app.session;

import com.velrifen.service.VpnServiceManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts the tunnel from a JSON profile, then marks the main view model's uiState.
 */
public final class ConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String config;

    public ConfigCoroutine(MainViewModel viewModel, String config, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConfigCoroutine(viewModel, config, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConfigCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VpnServiceManager.INSTANCE.startSsh(viewModel.getApplication(), config);
        viewModel.uiState.postValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
