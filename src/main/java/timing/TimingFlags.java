package timing;

public class TimingFlags {
    public static int flag() {
        return 1;
    }
}
