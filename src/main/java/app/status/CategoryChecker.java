package app.status;

public class CategoryChecker {
    public static int check() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
