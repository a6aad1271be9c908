package labels;

import app.session.SshSessionJob;

public class LabelAccess {
    public static int labelOf(Object obj) {
        return ((SshSessionJob) obj).state;
    }
}
