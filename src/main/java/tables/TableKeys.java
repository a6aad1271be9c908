package tables;

public class TableKeys {
    public static short[] table;

    public static int keyOf(String label) {
        return label.hashCode();
    }
}
