package w9;

import app.session.CoroutineTask;
import app.session.SessionViewModel2;

public class CategoryChecker {
    public static SessionViewModel2 sessionOf(Object obj) {
        // Throws ClassCastException unless obj is a CoroutineTask. A null obj throws
        // NullPointerException.
        return ((CoroutineTask) obj).viewModel;
    }
}
