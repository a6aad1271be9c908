package texts;

public class TextLookup {
    public static int lookup(String label) {
        return label.hashCode();
    }
}
