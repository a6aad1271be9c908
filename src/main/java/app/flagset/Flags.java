package app.flagset;

public class Flags {
    /**
     * Does nothing; calling it has no effect.
     */
    public static void touch() {
    }
}
