package ui;

/**
 * The config colours: "#RRGGBB", or "#RRGGBBAA" with the alpha last, as an ARGB int.
 */
public final class ColorParser {
    /** A missing or unreadable value gives the fallback colour. */
    public static int parseColor(String value, String fallback) {
        try {
            String hex = value.substring(1);
            long rgba = Long.parseLong(hex, 16);
            // With eight digits the alpha moves from the low byte to the top: 80FF00CC gives
            // CC80FF00. Six digits get full alpha.
            return hex.length() == 8 ? (int) (rgba >>> 8 | rgba << 24) : (int) (rgba | 0xFF000000L);
        } catch (RuntimeException e) {
            // The fallback is parsed with no fallback of its own, so the recursion stops after one
            // step.
            return fallback == null ? 0 : parseColor(fallback, null);
        }
    }

    /** A missing or unreadable value gives transparent. */
    public static int parseColorNoFallback(String value) {
        return parseColor(value, null);
    }
}
