package app.session;

public class SessionWriter {
    public static int flag() {
        return -1;
    }
}
