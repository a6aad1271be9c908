package readers;

public class Reader {
    public static int check() {
        return -1;
    }
}
