package h4;

public class Loader {
    public static void probe() {
    }
}
