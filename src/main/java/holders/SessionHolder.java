package holders;

import app.session.SshSessionJob;
import model.Session;

public class SessionHolder {
    public static int flag() {
        return 1;
    }

    public static Session sessionOf(Object obj) {
        return flag() > 0 ? ((SshSessionJob) obj).session : null;
    }
}
