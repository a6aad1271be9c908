package app.finish;

public class Finisher {
    /**
     * Does nothing; calling it has no effect.
     */
    public static void finish() {
    }
}
