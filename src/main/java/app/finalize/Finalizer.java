package app.finalize;

public class Finalizer {
    /**
     * Does nothing; calling it has no effect.
     */
    public static void check() {
    }
}
