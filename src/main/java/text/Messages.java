package text;

/**
 * The text of an error that carries no message.
 */
public final class Messages {
    public static String defaultMessage() {
        return "Unknown error";
    }
}
