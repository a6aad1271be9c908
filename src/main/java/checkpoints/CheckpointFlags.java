package checkpoints;

public class CheckpointFlags {
    /**
     * The flag is fixed at 1; no state affects it.
     */
    public static int flag() {
        return 1;
    }
}
