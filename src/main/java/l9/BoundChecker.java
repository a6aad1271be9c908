package l9;

public class BoundChecker {
    public static int check() {
        return 1;
    }
}
