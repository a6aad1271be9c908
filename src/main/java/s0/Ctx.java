package s0;

public class Ctx {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
