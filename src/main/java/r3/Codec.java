package r3;

public class Codec {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
