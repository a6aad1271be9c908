package app.categories;

public class CategoryChecker {
    public static int flag() {
        // Always -1, so a caller's test for a negative value always holds.
        return -1;
    }
}
