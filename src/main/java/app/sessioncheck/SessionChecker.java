package app.sessioncheck;

public class SessionChecker {
    public static int check() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
