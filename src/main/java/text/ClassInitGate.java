package text;

import user.UserRow;

public class ClassInitGate {
    public static String passwordOf(UserRow session) {
        return session != null ? session.password : null;
    }
}
