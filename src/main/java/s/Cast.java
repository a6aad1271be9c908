package s;

import user.UserRow;

public class Cast {
    public static String uuidOf(UserRow session) {
        return session != null ? session.uuid : null;
    }
}
