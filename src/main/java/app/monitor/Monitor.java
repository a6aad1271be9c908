package app.monitor;

public class Monitor {
    public static void touch() {
    }
}
