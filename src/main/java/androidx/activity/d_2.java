package androidx.activity;

/**
 * Kotlin's generated hashCode and toString steps that the shrinker outlined under this name: j adds
 * a string's hash to the running hash and multiplies, q appends the last field and the closing text;
 * p is a string concatenation.
 */
public final class d_2 {
    public static int j(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String q(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String p(String value, String suffix) {
        return value + suffix;
    }
}
