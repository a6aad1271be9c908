package codes;

public class CodeResolver {
    /**
     * A null label throws NullPointerException; otherwise this returns String.hashCode.
     */
    public static int resolve(String label) {
        return label.hashCode();
    }
}
