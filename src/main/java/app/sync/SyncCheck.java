package app.sync;

public class SyncCheck {
    public static int checkValue() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
