/*
 * Koin definition body for the application Context. combine receives the Scope and
 * ParametersHolder, checks that both are non-null and returns the stored context for any index.
 */
package app.ui;

import android.content.Context;

import app.kotlin.Intrinsics;
import app.listener.Combiner;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.task.TaskBase;

public final class ContextDefinition extends TaskBase implements Combiner {
    public final int index;
    public final Context context;

    public ContextDefinition(Context context, int index) {
        super(2);
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The two index branches are identical.
        switch (this.index) {
            case 0:
                return resolveContext((Scope) obj, (ParametersHolder) obj2);
            default:
                return resolveContext((Scope) obj, (ParametersHolder) obj2);
        }
    }

    /**
     * The scope and parameters are only null-checked and never change the result, so every call
     * returns the same Context instance.
     */
    public final Context resolveContext(Scope $this$single, ParametersHolder it) {
        int i = this.index;
        Context context = this.context;
        switch (i) {
            case 0:
                Intrinsics.checkParameterIsNotNull("$this$single", $this$single);
                Intrinsics.checkParameterIsNotNull("it", it);
                return context;
            default:
                Intrinsics.checkParameterIsNotNull("$this$single", $this$single);
                Intrinsics.checkParameterIsNotNull("it", it);
                return context;
        }
    }
}
