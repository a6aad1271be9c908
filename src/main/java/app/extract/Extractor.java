package app.extract;

public class Extractor {
    /**
     * None of the arguments is read, and every call returns the same string.
     */
    public static String extract(short[] table, int offset, int length, int key) {
        return "";
    }
}
