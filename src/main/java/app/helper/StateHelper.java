package app.helper;

public class StateHelper {
    /**
     * Does nothing; calling it has no effect.
     */
    public static void touch() {
    }
}
