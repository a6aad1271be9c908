package transport.cct;

public class Engine {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
