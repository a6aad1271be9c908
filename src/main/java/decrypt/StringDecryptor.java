package decrypt;

public class StringDecryptor {
    public static int state() {
        return 1;
    }
}
