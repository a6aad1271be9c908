package app.session;

import androidx.lifecycle.e0_2;

import app.category.ComponentState;
import app.proto2.TextItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Builds SessionViewModel3's labels from the server's texts; without them the screens keep their
 * defaults.
 */
public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SessionViewModel3 viewModel;

    public LoadCoroutine(SessionViewModel3 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Made anew on every run, resume included, so only this run's texts fill it.
        Map<String, String> labels = new HashMap<>();
        // Any Exception, a failed load or a wrong result type, leaves the map empty or partly
        // filled; a state is still returned.
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = SessionViewModel3.buildResults(viewModel, "", this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            for (TextItem item : (List<TextItem>) result) {
                // A repeated label keeps the text of its last item.
                labels.put(item.getLabel(), item.getText());
            }
        } catch (Exception e) {
            // no texts: the labels stay empty
        }
        // A new holder each run, returned as the coroutine's result rather than posted to an
        // existing one.
        return new e0_2(new ComponentState(labels));
    }
}
