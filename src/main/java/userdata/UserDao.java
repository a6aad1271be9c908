package userdata;

/**
 * The user DAO of UserDatabase; its queries run on database.
 */
public final class UserDao {
    /**
     * Held as a plain Object, so no type is checked when it is stored.
     */
    public final Object database;

    public UserDao(Object database) {
        this.database = database;
    }
}
