package vectors;

public class VectorFlags {
    /**
     * Null until assigned. flag below always returns -1.
     */
    public static short[] table;

    public static int flag() {
        return -1;
    }
}
