package targets;

import app.session.SshSessionJob;

public class TargetAccess {
    public static String targetOf(Object obj) {
        return ((SshSessionJob) obj).target;
    }
}
