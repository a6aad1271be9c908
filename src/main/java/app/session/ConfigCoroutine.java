package app.session;

import app.entry.JsonEntry;
import app.tasks.AutoStartSyncTask;
import app.tasks.ServiceLocator;

import com.google.gson.JsonParser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts the tunnel from a JSON profile as the boot start does (the stored account's credentials,
 * then the limiter), then marks the main view model's uiState.
 */
public final class ConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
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
        // Label 0 is the first run; a resume after the start suspended only checks its result for
        // failure.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension lands in the else branch.
            label = 1;
            ServiceLocator locator = new ServiceLocator();
            // A config that isn't a JSON object throws here (JsonParseException or
            // IllegalStateException), and uiState is never posted.
            result = AutoStartSyncTask.start(viewModel.getApplication(), new JsonEntry(JsonParser.parseString(config).getAsJsonObject()),
                    locator.repository.getValue(), locator.keyedTask.getValue(), locator.registrar.getValue(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Reached only when the start finished without failure; postValue lets this run off the
        // main thread.
        viewModel.uiState.postValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
