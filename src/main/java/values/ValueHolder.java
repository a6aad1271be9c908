package values;

public class ValueHolder {
    /**
     * Null until assigned. Nothing in this class fills it.
     */
    public static short[] table;

    public static int check() {
        return 1;
    }
}
