package session;

public class SessionChecker {
    public static int resolve(String label) {
        return label.hashCode();
    }
}
