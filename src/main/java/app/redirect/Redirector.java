package app.redirect;

public class Redirector {
    /**
     * String.hashCode of the label; equal labels share a state, null throws.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
