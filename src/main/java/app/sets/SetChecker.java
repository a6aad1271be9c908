package app.sets;

public class SetChecker {
    /**
     * check and flag both always return -1.
     */
    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }
}
