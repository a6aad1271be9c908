package links;

public class LinkKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
