package metadata;

import java.util.Map;

/**
 * Stand-in for Firebase Crashlytics' MetaDataStore (Crashlytics is not served): where a session's
 * keys are saved.
 */
public interface Repository {
    void save(String sessionId, Map<String, String> keys, boolean internal);
}
