package app.init;

public class ClassInitGate {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int next(String label) {
        return label.hashCode();
    }
}
