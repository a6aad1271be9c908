package app.results;

import app.session.SessionViewModel;

public class ResultFactory {
    public static Object execute(Object viewModel, Object completion) {
        // May return COROUTINE_SUSPENDED; the reload result then reaches completion.
        return ((SessionViewModel) viewModel).reload((kotlin.coroutines.Continuation) completion);
    }
}
