package app.tables;

public class ShortTables {
    /**
     * table starts null, and stateOf returns label's hash.
     */
    public static short[] table;

    public static int stateOf(String label) {
        return label.hashCode();
    }
}
