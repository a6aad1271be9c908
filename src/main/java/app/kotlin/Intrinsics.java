package app.kotlin;

/**
 * Kotlin's Intrinsics under a shrunk name; the check takes the name first.
 */
public final class Intrinsics {
    public static void checkParameterIsNotNull(String name, Object value) {
        // The arguments are swapped into Kotlin's order, value first. A null value throws, with
        // name in the message.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, name);
    }
}
