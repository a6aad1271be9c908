package app.session;

public class SessionChecker {
    public static int toState(String label) {
        // Returns the label's String.hashCode; a null label throws.
        return label.hashCode();
    }
}
