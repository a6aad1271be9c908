package app.slots;

public class SlotTables {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public static short[] table;
}
