package arrays;

public class ArrayProbe {
    /**
     * Always returns 1 and counts nothing.
     */
    public static int count() {
        return 1;
    }
}
