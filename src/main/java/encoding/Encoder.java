package encoding;

public class Encoder {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
