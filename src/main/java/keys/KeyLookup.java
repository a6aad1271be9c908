package keys;

public class KeyLookup {
    public static int lookup(String label) {
        return label.hashCode();
    }
}
