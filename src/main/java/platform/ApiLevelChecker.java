package platform;

public class ApiLevelChecker {
    public static int probe() {
        return 1;
    }
}
