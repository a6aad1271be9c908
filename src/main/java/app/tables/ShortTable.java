package app.tables;

public class ShortTable {
    /**
     * values starts null, and stateOf returns label's hash.
     */
    public static short[] values;

    public static int stateOf(String label) {
        return label.hashCode();
    }
}
