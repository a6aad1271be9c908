package ids;

public class IdResolver {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
