package app.signs;

public class Selector2 {
    public static int select(String label) {
        // Returns label's hash; a null label throws NullPointerException.
        return label.hashCode();
    }
}
