package app.timing;

public class Timer {
    public static int check() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
