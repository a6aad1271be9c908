package z4;

public class Redirector {
    /**
     * Returns the label's String hash. A null label throws NullPointerException.
     */
    public static int redirect(String label) {
        return label.hashCode();
    }
}
