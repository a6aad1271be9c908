package access;

import app.session.SessionViewModel2;
import app.session.SshSessionJob;

public class JobAccess {
    public static int flag() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static SessionViewModel2 viewModelOf(Object obj) {
        // flag() is always 1, so this always casts, and an obj that is not an SshSessionJob throws
        // ClassCastException.
        return flag() > 0 ? ((SshSessionJob) obj).viewModel : null;
    }
}
