package lookup;

public class TableLookup {
    public static int lookup(String label) {
        return label.hashCode();
    }
}
