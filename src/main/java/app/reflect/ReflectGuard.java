package app.reflect;

public class ReflectGuard {
    /**
     * Always returns -1, whatever the caller.
     */
    public static int check() {
        return -1;
    }
}
