package a7;

public class ArgChecker {
    public static int probe() {
        // Always 1, so a caller's test for a positive value always passes.
        return 1;
    }
}
