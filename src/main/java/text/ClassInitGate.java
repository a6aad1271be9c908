package text;

import user.UserRow;

public class ClassInitGate {
    public static String toText(UserRow session) {
        return session != null ? session.password : null;
    }
}
