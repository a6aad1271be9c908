package app.sizing;

public class Sizer {
    public static int probe() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
