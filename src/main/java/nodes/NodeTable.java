package nodes;

public class NodeTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
