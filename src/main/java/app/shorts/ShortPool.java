package app.shorts;

public class ShortPool {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public static short[] table;
}
