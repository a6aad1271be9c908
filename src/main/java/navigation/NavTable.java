package navigation;

public class NavTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
