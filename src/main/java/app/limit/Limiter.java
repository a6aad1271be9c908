package app.limit;

public class Limiter {
    public static int check() {
        return 1;
    }

    public static int probe() {
        return -1;
    }
}
