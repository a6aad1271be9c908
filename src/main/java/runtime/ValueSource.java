package runtime;

public class ValueSource {
    public static int value() {
        return 1;
    }
}
