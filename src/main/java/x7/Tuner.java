package x7;

public class Tuner {
    /** The text shown when there is none. */
    public static String fallback() {
        // Always returns the same empty literal, never null.
        return "";
    }
}
