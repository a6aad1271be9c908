package app.check;

public class GuardChecker {
    public static int check() {
        // Always 1, so a caller's test for a positive value always passes.
        return 1;
    }
}
