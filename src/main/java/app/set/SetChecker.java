package app.set;

public class SetChecker {
    public static int check() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
