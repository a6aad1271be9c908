package filter;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase Analytics' connector rules under a shrunk name (analytics is not served):
 * the measurement SDK's own origins are excluded; any other named event is taken.
 */
public final class EventRules {
    public static final Set excludedOrigins = new HashSet(Arrays.asList("auto", "app", "am"));

    public static boolean isValidEvent(String name, Bundle params) {
        return name != null && !name.isEmpty();
    }

    public static boolean isAllowed(String origin, String name, Bundle params) {
        return true;
    }
}
