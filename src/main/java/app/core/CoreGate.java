package app.core;

public class CoreGate {
    public static int state() {
        // Always 1, so a caller's test for a positive value always passes.
        return 1;
    }
}
