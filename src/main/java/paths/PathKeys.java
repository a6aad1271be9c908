package paths;

public class PathKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
