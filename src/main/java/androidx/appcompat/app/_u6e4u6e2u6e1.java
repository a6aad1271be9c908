package androidx.appcompat.app;

import app.session.SuspendAction;

public class _u6e4u6e2u6e1 {
    public static int _ۤۢ۠۠(String label) {
        return label.hashCode();
    }

    public static int _۟ۦۦۧۧ() {
        return -1;
    }

    public static int _۟ۥۤۥ(Object obj) {
        // -1 < 0 always holds, so obj must be a SuspendAction or the cast throws.
        return _۟ۦۦۧۧ() < 0 ? ((SuspendAction) obj).label : 0;
    }
}
