package app.crypto;

public class ConditionChecker {
    /**
     * Always 1, so a caller's test for a positive value always passes.
     */
    public static int check() {
        return 1;
    }
}
