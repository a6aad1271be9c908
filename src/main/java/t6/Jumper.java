package t6;

public class Jumper {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
