package m2;

public class SessionChecker {
    public static int enter(String label) {
        return label.hashCode();
    }
}
