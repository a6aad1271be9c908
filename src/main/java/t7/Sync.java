package t7;

public class Sync {
    public static int probe() {
        return 1;
    }
}
