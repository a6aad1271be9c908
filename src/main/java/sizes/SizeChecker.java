package sizes;

public class SizeChecker {
    public static int size() {
        return 1;
    }
}
