package timing;

public class Ticker {
    public static int tick() {
        return 1;
    }
}
