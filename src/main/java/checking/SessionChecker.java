package checking;

public class SessionChecker {
    /**
     * Returns an empty string whatever table, range or key is passed.
     */
    public static String copyRange(short[] table, int offset, int length, int key) {
        return "";
    }
}
