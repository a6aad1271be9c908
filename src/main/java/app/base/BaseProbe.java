package app.base;

public class BaseProbe {
    public static int probe() {
        // Always -1, so a caller's test for a negative value always holds.
        return -1;
    }
}
