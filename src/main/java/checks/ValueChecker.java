package checks;

public class ValueChecker {
    /**
     * check always gives -1 and probe always 1; neither reads state.
     */
    public static int check() {
        return -1;
    }

    public static int probe() {
        return 1;
    }
}
