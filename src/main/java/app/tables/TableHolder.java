package app.tables;

public class TableHolder {
    /**
     * table starts null, and toState returns label's hash.
     */
    public static short[] table;

    public static int toState(String label) {
        return label.hashCode();
    }
}
