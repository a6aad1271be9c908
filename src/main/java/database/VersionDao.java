package database;

/**
 * The version DAO of AppTextDatabase; its queries run on database.
 */
public final class VersionDao {
    public final Object database;

    public VersionDao(Object database) {
        this.database = database;
    }
}
