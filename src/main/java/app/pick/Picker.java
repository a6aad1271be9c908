package app.pick;

public class Picker {
    /**
     * The state is the label's String.hashCode; a null label throws.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
