package app.tables;

public class TableResolver {
    public static int toState(String label) {
        // Returns label's hash; a null label throws NullPointerException.
        return label.hashCode();
    }
}
