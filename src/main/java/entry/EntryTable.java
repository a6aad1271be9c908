package entry;

public class EntryTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
