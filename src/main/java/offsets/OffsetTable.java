package offsets;

public class OffsetTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
