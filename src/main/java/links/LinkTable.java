package links;

public class LinkTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
