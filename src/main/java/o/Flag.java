package o;

public class Flag {
    public static int probe() {
        return 1;
    }
}
