package q7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under its shrunk name; the checks take the name first.
 */
public class a_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void v(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
