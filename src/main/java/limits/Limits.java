package limits;

public class Limits {
    public static int current() {
        return 1;
    }
}
