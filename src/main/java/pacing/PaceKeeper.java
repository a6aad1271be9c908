package pacing;

public class PaceKeeper {
    public static void tick() {
    }
}
