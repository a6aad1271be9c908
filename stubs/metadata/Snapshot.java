package metadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Crashlytics' KeysMap (Crashlytics is not served): custom keys and their
 * values.
 */
public final class Snapshot {
    public final Map<String, String> keys = new HashMap<>();

    public synchronized Map<String, String> getMap() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }
}
