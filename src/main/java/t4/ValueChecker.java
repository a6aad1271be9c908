package t4;

public class ValueChecker {
    public static int check() {
        return -1;
    }
}
