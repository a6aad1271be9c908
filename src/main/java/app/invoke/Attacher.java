package app.invoke;

import app.session.SessionViewModel;
import app.session.SuspendAction;

public class Attacher {
    /**
     * Throws ClassCastException unless obj is a SuspendAction; a null obj throws
     * NullPointerException.
     */
    public static SessionViewModel ownerOf(Object obj) {
        return ((SuspendAction) obj).owner;
    }
}
