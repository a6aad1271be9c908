package e0;

public class Decoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
