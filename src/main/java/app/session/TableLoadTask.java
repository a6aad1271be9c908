package app.session;

import app.category.ComponentState;
import app.model.ConfigStore;
import app.model.NamedTypedValue;

import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The labels (LBL_* and the other text entries) of the app configs that AppSettings reads.
 */
public final class TableLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AppSettings settings;

    public TableLoadTask(AppSettings settings, Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TableLoadTask(settings, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TableLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = settings.storage.load(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Map<String, String> labels = new HashMap<>();
        for (NamedTypedValue value : ((ConfigStore) result).values) {
            if (value.getValue() instanceof String) {
                labels.put(value.getName(), (String) value.getValue());
            }
        }
        return new ComponentState(labels);
    }
}
