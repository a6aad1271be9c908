package db;

public class DbKeys {
    /**
     * A null label throws NullPointerException. Distinct labels can give the same value.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
