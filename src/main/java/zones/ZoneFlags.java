package zones;

public class ZoneFlags {
    /**
     * Always returns 1. No input or state changes it.
     */
    public static int flag() {
        return 1;
    }
}
