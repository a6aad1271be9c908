package pool;

public class Pool {
    public static void reset() {
    }
}
