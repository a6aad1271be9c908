package n5;

public class TableDecoder {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
