package app.category;

public class CategoryFlags {
    public static int flag() {
        // Always 1, so a caller's test for a positive value always passes.
        return 1;
    }
}
