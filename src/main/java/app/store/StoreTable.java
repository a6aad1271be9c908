package app.store;

public class StoreTable {
    /**
     * Both arrays start null; nothing in this class assigns them.
     */
    public static short[] table;
    public static short[] values;
}
