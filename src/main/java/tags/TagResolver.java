package tags;

public class TagResolver {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
