package app.caller;

import app.session.ListFetchContinuation;
import app.session.SessionViewModel;

public class CallerHelper {
    public static SessionViewModel caller(Object obj) {
        return ((ListFetchContinuation) obj).viewModel;
    }
}
