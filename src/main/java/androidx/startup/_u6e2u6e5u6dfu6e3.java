package androidx.startup;

public class _u6e2u6e5u6dfu6e3 {
    public static int _ۨۧ۠۠(String label) {
        return label.hashCode();
    }

    public static int _۟۟ۤۤۥ() {
        return -1;
    }

    public static Object _ۧۢۨۤ() {
        // Always the same Unit instance.
        return kotlin.Unit.INSTANCE;
    }

    public static app.entry.RequestInfo _۟ۡۤۢۤ(Object task) {
        return ((app.session.ResumableTask) task).request;
    }

    public static Object _۟ۦۣۥۧ(Object viewModel, Object completion) {
        // Both arguments are cast first, so a wrong type throws ClassCastException before
        // reconnect runs.
        return ((app.session.SessionViewModel4) viewModel).reconnect((kotlin.coroutines.Continuation) completion);
    }
}
