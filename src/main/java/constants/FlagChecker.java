package constants;

public class FlagChecker {
    public static int resolve(String label) {
        // A null label throws NullPointerException. Distinct labels can give the same value.
        return label.hashCode();
    }
}
