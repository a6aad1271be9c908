package counter;

public class CounterHelper {
    public static int count() {
        return 1;
    }
}
