package app.invoke;

import app.session.SessionViewModel;

public class SuspendInvoker {
    /**
     * fetchItems follows the suspend convention: it may return COROUTINE_SUSPENDED and resume
     * completion later.
     */
    public static Object invoke(Object viewModel, Object argument, Object completion) {
        return ((SessionViewModel) viewModel).fetchItems(argument, (kotlin.coroutines.Continuation) completion);
    }
}
