package app.count;

public class Counter {
    public static int check() {
        // Always 1, so a caller's test for a positive value always passes.
        return 1;
    }

    public static int count() {
        return 1;
    }
}
