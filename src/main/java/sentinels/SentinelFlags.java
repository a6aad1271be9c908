package sentinels;

public class SentinelFlags {
    public static int flag() {
        return -1;
    }
}
