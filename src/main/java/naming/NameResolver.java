package naming;

public class NameResolver {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
