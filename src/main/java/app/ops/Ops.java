package app.ops;

public class Ops {
    /**
     * The label's String.hashCode: equal texts give equal values, and null throws.
     */
    public static int apply(String label) {
        return label.hashCode();
    }
}
