package app.helper;

public class Helper {
    /**
     * Does nothing; calling it has no effect.
     */
    public static void run() {
    }
}
