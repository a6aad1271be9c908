package androidx.profileinstaller;

import app.session.ResumeStateMachine;
import app.session.SessionViewModel;

public class _u6dfu6e5u6e3u6dfu6df {
    public static int _ۢۤۤۢ() {
        return -1;
    }

    public static SessionViewModel _۟ۦۦۤ۟(Object obj) {
        // -1 < 0 always holds, so obj must be a ResumeStateMachine or the cast throws.
        return _ۢۤۤۢ() < 0 ? ((ResumeStateMachine) obj).outer : null;
    }
}
