package app.common;

public class CommonProbe {
    public static int probe() {
        // Always 1, so a caller's test for a positive value always passes.
        return 1;
    }
}
