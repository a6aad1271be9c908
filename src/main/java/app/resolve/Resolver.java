package app.resolve;

public class Resolver {
    /**
     * Returns the label's String.hashCode; equal texts give equal states.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
