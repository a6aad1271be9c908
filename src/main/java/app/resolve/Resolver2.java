package app.resolve;

import app.session.ActionContinuation;
import app.session.SessionViewModel4;

public class Resolver2 {
    /**
     * obj must be an ActionContinuation; both methods read its fields as they are.
     */
    public static int index(Object obj) {
        return ((ActionContinuation) obj).label;
    }

    public static SessionViewModel4 unwrap(Object obj) {
        return ((ActionContinuation) obj).viewModel;
    }
}
