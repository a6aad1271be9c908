package format;

public class Formatter {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
