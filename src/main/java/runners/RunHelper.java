package runners;

public class RunHelper {
    public static void touch() {
    }
}
