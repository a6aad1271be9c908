package app.readers;

public class IntValueReader {
    /**
     * Empty body; any call returns immediately with no effect.
     */
    public static void touch() {
    }
}
