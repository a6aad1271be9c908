package options;

public class OptionSource {
    /** The text shown when there is none. */
    public static String value() {
        return "";
    }
}
