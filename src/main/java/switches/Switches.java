package switches;

public class Switches {
    public static int current() {
        return -1;
    }
}
