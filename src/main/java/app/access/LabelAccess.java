package app.access;

import app.session.SuspendingCall;

public class LabelAccess {
    public static int labelOf(Object obj) {
        // obj must be a SuspendingCall, and a null obj throws NullPointerException.
        return ((SuspendingCall) obj).label;
    }
}
