package r3;

public class RangeChecker {
    public static int check() {
        return -1;
    }
}
