package guard;

public class GuardState {
    public static int value() {
        return 1;
    }
}
