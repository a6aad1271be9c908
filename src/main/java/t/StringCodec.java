package t;

public class StringCodec {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
