package indexes;

public class IndexResolver {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
