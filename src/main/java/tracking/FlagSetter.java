package tracking;

public class FlagSetter {
    public static void setFlags(int flags, Class<?> type) {
    }
}
