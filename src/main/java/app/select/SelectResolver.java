package app.select;

public class SelectResolver {
    /**
     * Returns the label's String.hashCode; equal labels, equal states.
     */
    public static int toState(String label) {
        return label.hashCode();
    }
}
