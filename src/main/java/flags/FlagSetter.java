package flags;

public class FlagSetter {
    public static short[] encodedTable;

    public static int check() {
        return -1;
    }

    public static void register(int flags, Class<?> type) {
    }

    public static void set(int flags, Class<?> type) {
    }
}
