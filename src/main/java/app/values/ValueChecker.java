package app.values;

public class ValueChecker {
    /**
     * getFlag and probe both always return -1.
     */
    public static int getFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
