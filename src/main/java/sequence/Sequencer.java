package sequence;

public class Sequencer {
    public static int next() {
        return 1;
    }
}
