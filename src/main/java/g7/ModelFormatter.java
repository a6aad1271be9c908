package g7;

import user.UserRow;

public class ModelFormatter {
    public static String usernameOf(UserRow session) {
        // A null session gives a null username instead of throwing.
        return session != null ? session.username : null;
    }
}
