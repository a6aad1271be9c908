package validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under a shrunk name; the checks take the name first.
 */
public final class Checks {
    /**
     * Throws NullPointerException on null, with no name in the message.
     */
    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Name first here, but Intrinsics takes the value first.
     */
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
