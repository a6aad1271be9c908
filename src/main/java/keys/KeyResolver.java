package keys;

public class KeyResolver {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
