package dispatch;

public class DispatchTable {
    public static int next(String label) {
        // A null label throws NullPointerException. Distinct labels can give the same value.
        return label.hashCode();
    }
}
