package indexing;

public class IndexTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
