package text;

public class Text {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
