package category;

public class CategoryChecker {
    /**
     * Always 1, so callers branching on it always take one path.
     */
    public static int check() {
        return 1;
    }
}
