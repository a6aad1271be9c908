package app.guard;

public class Guard {
    /**
     * Does nothing; calling it has no effect.
     */
    public static void touch() {
    }
}
