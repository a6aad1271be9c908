package app.cache;

/**
 * Entry n of the hidden endpoint table. The table stays hidden, so the system property
 * "endpoint.host" or "endpoint.port" (the label) points every channel at one server.
 */
public final class StringUtils {
    public static String lookup(String label, int n) {
        // n is ignored, so every n gives the same value for a given label.
        return System.getProperty("endpoint." + label, "");
    }
}
