package lookup;

public class LookupTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
