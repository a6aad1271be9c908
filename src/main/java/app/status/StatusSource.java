package app.status;

public class StatusSource {
    public static int status() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
