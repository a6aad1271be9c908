package aa;

public class FlagSetter {
    /**
     * Equal labels give equal ints, and a null label throws NullPointerException.
     */
    public static int jumpTo(String label) {
        return label.hashCode();
    }

    public static int count() {
        return 1;
    }

    public static void setFlag(int flags, Class<?> type) {
    }
}
