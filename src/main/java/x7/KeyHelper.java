package x7;

public class KeyHelper {
    /** The text shown when there is none. */
    public static String getFallback() {
        // Always returns the same empty literal, never null.
        return "";
    }
}
