package b6;

public class Tables {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public static short[] values;
}
