package support;

public class StateApplier {
    public static int apply(String label) {
        return label.hashCode();
    }
}
