package g;

public class Util {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
