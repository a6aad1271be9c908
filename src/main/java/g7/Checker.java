package g7;

public class Checker {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
