package writers;

public class Writer {
    /**
     * Null until assigned. Nothing in this class sets it.
     */
    public static short[] table;
}
