package lookup;

public class StateLookup {
    public static int lookup(String label) {
        return label.hashCode();
    }
}
