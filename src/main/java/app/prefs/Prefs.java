package app.prefs;

public class Prefs {
    /**
     * Returns the label's String.hashCode; null throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
