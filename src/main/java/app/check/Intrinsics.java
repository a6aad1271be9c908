package app.check;

/**
 * Kotlin's Intrinsics under a shrunk name; the checks take the name first.
 */
public final class Intrinsics {
    public static void checkArgumentNotNull(String name, Object value) {
        // The arguments are swapped for Kotlin's call, and a null value throws
        // NullPointerException naming the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
