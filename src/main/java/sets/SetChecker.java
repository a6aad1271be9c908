package sets;

public class SetChecker {
    public static int value() {
        return -1;
    }
}
