package app.entry;

import app.model.StatusItem;

/**
 * An entry of a server list; its class names the engine that runs it (see FilterPredicate).
 */
public interface RequestInfo {
    /** The category the entry is listed under; none unless the entry names one. */
    default StatusItem getCategory() {
        // Every entry that does not override this returns null, so callers must allow for it.
        return null;
    }

    /** The account the entry logs in with. */
    Auth getAuth();

    /** The address that counts the account's connections, or null. */
    String getUrlCheckUser();

    /** The entry as the JSON profile that VpnServiceManager.startSsh reads. */
    String toJson();
}
