package entries;

public class EntryKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
