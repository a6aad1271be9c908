package reader;

public class IntValueReader {
    public static int read(String label) {
        return label.hashCode();
    }

    public static int read() {
        return 1;
    }
}
