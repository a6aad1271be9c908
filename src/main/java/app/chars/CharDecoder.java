package app.chars;

public class CharDecoder {
    public static int checkValue() {
        // Always -1, whatever state the caller is in.
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
