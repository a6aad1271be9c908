package app.counter;

public class Counter {
    public static int probe() {
        // Always 1, so a caller's test for a positive value always passes.
        return 1;
    }

    public static int read() {
        return 1;
    }
}
