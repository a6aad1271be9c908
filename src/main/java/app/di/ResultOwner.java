package app.di;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending handleResult call; ResultContinuation resumes it.
 */
public interface ResultOwner {
    /**
     * Follows Kotlin's suspend convention. It returns the result, or returns COROUTINE_SUSPENDED
     * and resumes continuation with the result later.
     */
    Object handleResult(Object value, Continuation continuation);
}
