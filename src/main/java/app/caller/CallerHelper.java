package app.caller;

import app.session.ListFetchContinuation;
import app.session.SessionViewModel3;

public class CallerHelper {
    public static SessionViewModel3 caller(Object obj) {
        // obj must be a ListFetchContinuation, or this throws ClassCastException.
        return ((ListFetchContinuation) obj).viewModel;
    }
}
