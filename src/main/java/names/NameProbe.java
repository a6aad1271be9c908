package names;

public class NameProbe {
    public static int probe(String label) {
        return label.hashCode();
    }
}
