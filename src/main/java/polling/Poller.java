package polling;

public class Poller {
    public static int check() {
        return -1;
    }
}
