package app.strings;

public class StringSource {
    public static int probe() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
