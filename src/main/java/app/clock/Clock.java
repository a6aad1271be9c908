package app.clock;

public class Clock {
    public static int check() {
        // Always -1, whatever state the caller is in.
        return -1;
    }

    public static int read() {
        return 1;
    }
}
