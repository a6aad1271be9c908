package app.size;

public class Sizer {
    public static int check() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
