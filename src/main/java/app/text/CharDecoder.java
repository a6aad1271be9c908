package app.text;

public class CharDecoder {
    public static String decode(Object table, int offset, int length, int key) {
        // None of the arguments are read; every call gives the same constant.
        return "";
    }
}
