package app.sequence;

public class Sequencer {
    public static short[] table;

    /**
     * Always returns 1; table stays null until assigned.
     */
    public static int probe() {
        return 1;
    }
}
