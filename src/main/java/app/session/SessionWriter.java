package app.session;

public class SessionWriter {
    public static int flag() {
        return -1;
    }

    public static Object save(Object repository, Object session, Object completion) {
        // Only casts and forwards; arguments of any other type throw ClassCastException.
        return ((app.repository.Repository) repository).save((user.UserRow) session, (kotlin.coroutines.Continuation) completion);
    }
}
