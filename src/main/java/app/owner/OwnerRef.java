package app.owner;

import app.session.ResumeTask;
import app.session.SessionViewModel;

public class OwnerRef {
    /**
     * obj must be a ResumeTask (else ClassCastException); null throws NullPointerException.
     */
    public static SessionViewModel ownerOf(Object obj) {
        return ((ResumeTask) obj).owner;
    }
}
