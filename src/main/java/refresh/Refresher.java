package refresh;

public class Refresher {
    public static void refresh() {
    }
}
