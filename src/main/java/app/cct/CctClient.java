package app.cct;

import app.entry.RequestInfo;

public class CctClient {
    public static void check() {
    }

    /** The payload of a profile: its JSON, as VpnServiceManager.startSsh reads it. */
    public static Object unwrap(Object info) {
        // info must be a RequestInfo, and its JSON string comes back typed as Object.
        return ((RequestInfo) info).toJson();
    }
}
