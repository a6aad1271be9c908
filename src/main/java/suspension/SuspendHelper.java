package suspension;

import kotlin.coroutines.Continuation;

/**
 * A suspending step; suspend runs it, app.tasks.ResultContinuation resumes it.
 */
public abstract class SuspendHelper {
    public abstract Object run(Object value, Continuation continuation);

    public static Object suspend(SuspendHelper owner, Object value, Continuation continuation) {
        return owner.run(value, continuation);
    }
}
