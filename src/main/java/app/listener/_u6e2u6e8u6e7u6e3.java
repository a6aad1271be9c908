package app.listener;

public class _u6e2u6e8u6e7u6e3 {
    /**
     * Reads none of its arguments and returns the same string on every call.
     */
    public static String _ۢ۠۠ۥ(short[] table, int offset, int length, int key) {
        return "";
    }
}
