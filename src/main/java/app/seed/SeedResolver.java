package app.seed;

public class SeedResolver {
    /**
     * String.hashCode of the label; a null label throws.
     */
    public static int toState(String label) {
        return label.hashCode();
    }
}
