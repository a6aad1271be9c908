package app.jump;

public class LabelJumper {
    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
