package defaults;

public class StringSource {
    /** The text shown when there is none. */
    public static String fallback() {
        return "";
    }
}
