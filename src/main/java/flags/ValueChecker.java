package flags;

public class ValueChecker {
    public static int check() {
        return 1;
    }
}
