package app.entry;

/**
 * An entry of a server list; its class names the engine that runs it (see FilterPredicate).
 */
public interface RequestInfo {
    /** The account the entry logs in with. */
    Auth getAuth();

    /** The address that counts the account's connections, or null. */
    String getUrlCheckUser();

    /** The entry as the JSON profile that VpnServiceManager.startSsh reads. */
    String toJson();
}
