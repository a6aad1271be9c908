package transform;

public class Transformer {
    public static int transform(String label) {
        return label.hashCode();
    }
}
