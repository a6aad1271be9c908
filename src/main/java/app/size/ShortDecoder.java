package app.size;

public class ShortDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        // None of the arguments are read; every call gives the same constant.
        return "";
    }
}
