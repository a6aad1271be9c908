package a3;

public class Transitioner {
    public static int move(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws
        // NullPointerException.
        return label.hashCode();
    }
}
