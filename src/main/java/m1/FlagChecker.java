package m1;

public class FlagChecker {
    public static int check() {
        return 1;
    }
}
