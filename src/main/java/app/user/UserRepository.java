package app.user;

import com.quatanix.data.db.user.UserDatabase;

/**
 * Holds the user database (dt_user.db).
 */
public final class UserRepository {
    public final UserDatabase database;

    public UserRepository(UserDatabase database) {
        // Keeps the database as given, and no check is made.
        this.database = database;
    }
}
