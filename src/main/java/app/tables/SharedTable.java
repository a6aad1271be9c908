package app.tables;

public class SharedTable {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public static short[] values;
}
