package app.core;

public class CodecUtils {
    public static int encode(String label) {
        return label.hashCode();
    }

    public static int flag() {
        return 1;
    }
}
