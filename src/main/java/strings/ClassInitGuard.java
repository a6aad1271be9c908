package strings;

public class ClassInitGuard {
    public static String describe(short[] table, int offset, int length, int key) {
        return "";
    }
}
