package checks;

public class IntChecker {
    /**
     * Constant result: every call returns 1, with no side effects.
     */
    public static int value() {
        return 1;
    }
}
