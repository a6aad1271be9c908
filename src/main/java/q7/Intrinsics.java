package q7;

/**
 * Kotlin's Intrinsics under a second shrunk name, with the members of a_2.
 */
public final class Intrinsics extends a_2 {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
