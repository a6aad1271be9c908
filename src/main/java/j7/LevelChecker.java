package j7;

public class LevelChecker {
    public static int check() {
        return 1;
    }
}
