package dbsupport;

public class ValueReader {
    public static int read() {
        return -1;
    }
}
