package app.names;

public class ValueSource {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int check() {
        return 1;
    }
}
