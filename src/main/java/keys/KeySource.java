package keys;

public class KeySource {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
