package app.toggles;

public class Flags2 {
    public static int read() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
