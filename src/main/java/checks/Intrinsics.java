package checks;

/**
 * Kotlin's Intrinsics under a shrunk name; the check takes the name first.
 */
public final class Intrinsics {
    /**
     * Swaps into Kotlin's (value, name) order; a null value throws, naming the parameter.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
