package initializer;

public class Initializer {
    public static void run() {
    }
}
