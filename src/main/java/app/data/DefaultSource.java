package app.data;

public class DefaultSource {
    /** The colour a new item gets (a hidden string: it stays empty). */
    public static String defaultColor() {
        // Never null, so callers can use the result without a null check.
        return "";
    }
}
