package paths;

public class PathTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
