package query;

public class QueryHelper {
    public static int query(String label) {
        return label.hashCode();
    }
}
