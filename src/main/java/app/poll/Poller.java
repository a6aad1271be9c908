package app.poll;

import app.session.ResumeStateMachine;

public class Poller {
    public static int labelOf(Object obj) {
        // The raw suspendLabel, its Integer.MIN_VALUE resume bit included when set.
        return ((ResumeStateMachine) obj).suspendLabel;
    }
}
