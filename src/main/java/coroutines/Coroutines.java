package coroutines;

public class Coroutines {
    public static void poll() {
    }
}
