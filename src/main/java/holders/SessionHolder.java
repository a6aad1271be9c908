package holders;

import app.session.SshSessionJob;
import user.UserRow;

public class SessionHolder {
    public static int flag() {
        return 1;
    }

    public static UserRow sessionOf(Object obj) {
        // flag() always returns 1, so obj must be an SshSessionJob or the cast throws.
        return flag() > 0 ? ((SshSessionJob) obj).session : null;
    }
}
