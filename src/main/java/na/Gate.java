package na;

public class Gate {
    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static void probe() {
    }
}
