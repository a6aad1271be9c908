package session;

public class SessionGate {
    public static int level() {
        return 1;
    }
}
