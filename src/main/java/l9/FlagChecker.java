package l9;

public class FlagChecker {
    public static int probe() {
        return 1;
    }
}
