package s;

import user.UserRow;

public class Cast {
    public static String name(UserRow session) {
        return session != null ? session.uuid : null;
    }
}
