package app.category;

import app.session.SessionViewModel;
import app.session.SuspendingCall;

public class CategoryChecker {
    public static int check() {
        return -1;
    }

    public static SessionViewModel ownerOf(Object obj) {
        // check() is always -1, so obj is always cast to SuspendingCall.
        return check() < 0 ? ((SuspendingCall) obj).scope : null;
    }
}
