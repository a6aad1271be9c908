package suspending;

public class CoroutineSupport {
    public static int next(String label) {
        return label.hashCode();
    }

    public static int flag() {
        return 1;
    }

    public static String usernameOf(Object session) {
        return session != null ? ((user.UserRow) session).username : null;
    }
}
