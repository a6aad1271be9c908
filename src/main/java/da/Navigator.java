package da;

public class Navigator {
    public static int go(String label) {
        // A null label throws NullPointerException. Distinct labels can give the same value.
        return label.hashCode();
    }
}
