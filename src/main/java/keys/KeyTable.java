package keys;

public class KeyTable {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
