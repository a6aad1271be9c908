package app.throttle;

public class Limiter {
    public static int probe() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
