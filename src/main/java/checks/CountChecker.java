package checks;

public class CountChecker {
    /**
     * Reports a count of 1 on every call, independent of data.
     */
    public static int count() {
        return 1;
    }
}
