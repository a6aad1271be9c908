package app.time;

public class Clock {
    public static int probe() {
        // Always returns -1 and reads no clock.
        return -1;
    }
}
