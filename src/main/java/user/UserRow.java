package user;

/**
 * A row of user: the account a tunnel logs in with.
 */
public final class UserRow {
    public final int uid;
    /**
     * The only mutable field. uid, password and uuid are fixed at construction.
     */
    public String username;
    public final String password;
    public final String uuid;

    public UserRow(int uid, String username, String password, String uuid) {
        this.uid = uid;
        this.username = username;
        this.password = password;
        this.uuid = uuid;
    }
}
