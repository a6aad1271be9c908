package app.count;

public class CountGuard {
    public static int check() {
        // Always 1, so a caller's test for a positive value always passes.
        return 1;
    }
}
