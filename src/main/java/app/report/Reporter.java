package app.report;

public class Reporter {
    /**
     * The state is String.hashCode of the label; null throws.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
