package strings;

public class StringResolver {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
