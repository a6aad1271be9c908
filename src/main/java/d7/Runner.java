package d7;

public class Runner {
    public static void probe() {
    }
}
