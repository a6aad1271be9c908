package text;

/**
 * Kotlin's string concatenation as the bindings use it: a null part reads "null".
 */
public final class KeyUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
