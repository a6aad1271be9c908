package app.stats;

public class Counters {
    public static int getCount() {
        // Always returns -1, whatever has been counted.
        return -1;
    }
}
