package q9;

public class Sequencer {
    public static int next(String label) {
        return label.hashCode();
    }
}
