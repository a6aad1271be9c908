package ui;

import app.session.AppSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The app configs (a ConfigStore) that AppSettings reads its switches from.
 */
public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AppSettings settings;

    public SettingsLoader(AppSettings settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsLoader(settings, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = settings.storage.load(this);
        }
        return result;
    }
}
