package d8;

public class Leaver {
    public static int leave(String label) {
        // A null label throws NullPointerException. Distinct labels can give the same value.
        return label.hashCode();
    }
}
