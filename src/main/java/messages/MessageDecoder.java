package messages;

public class MessageDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
