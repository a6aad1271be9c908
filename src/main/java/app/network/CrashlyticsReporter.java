package app.network;

/**
 * The second DAO of ConfigDatabase (its field is _connectionDao); its queries run on database.
 */
public final class CrashlyticsReporter {
    public final Object database;

    public CrashlyticsReporter(Object database) {
        this.database = database;
    }
}
