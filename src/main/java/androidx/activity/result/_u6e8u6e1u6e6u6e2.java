package androidx.activity.result;

import app.session.ResumableTask;

public class _u6e8u6e1u6e6u6e2 {
    public static int _۟ۥۨ۠ۦ(String label) {
        return label.hashCode();
    }

    public static int _ۣ۟ۤ۠() {
        return 1;
    }

    public static int _۟ۥ۠۟(Object obj) {
        // The test always passes, so obj must be a ResumableTask or the cast throws.
        return _ۣ۟ۤ۠() > 0 ? ((ResumableTask) obj).label : 0;
    }
}
